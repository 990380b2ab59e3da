<div class="panel" id="editRecordSourcesPanel">editRecordSourcesPanel of opus ${params.opusId}</div>
