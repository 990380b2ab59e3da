<div class="panel" id="editGlossaryPanel">editGlossaryPanel of opus ${params.opusId}</div>
