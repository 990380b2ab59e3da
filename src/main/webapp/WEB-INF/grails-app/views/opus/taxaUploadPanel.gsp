<div class="panel" id="taxaUploadPanel">taxaUploadPanel of opus ${params.opusId}</div>
