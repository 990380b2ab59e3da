<div class="panel" id="editVocabPanel">editVocabPanel of opus ${params.opusId}</div>
