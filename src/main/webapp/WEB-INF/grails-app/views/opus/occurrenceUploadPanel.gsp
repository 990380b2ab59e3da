<div class="panel" id="occurrenceUploadPanel">occurrenceUploadPanel of opus ${params.opusId}</div>
