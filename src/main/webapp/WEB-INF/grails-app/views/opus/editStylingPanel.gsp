<div class="panel" id="editStylingPanel">editStylingPanel of opus ${params.opusId}</div>
