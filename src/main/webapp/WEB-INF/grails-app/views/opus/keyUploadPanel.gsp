<div class="panel" id="keyUploadPanel">keyUploadPanel of opus ${params.opusId}</div>
