<div class="panel" id="editKeyConfigPanel">editKeyConfigPanel of opus ${params.opusId}</div>
