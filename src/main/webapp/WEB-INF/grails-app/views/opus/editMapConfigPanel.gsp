<div class="panel" id="editMapConfigPanel">editMapConfigPanel of opus ${params.opusId}</div>
