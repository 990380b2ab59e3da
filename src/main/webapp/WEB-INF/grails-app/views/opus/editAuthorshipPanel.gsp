<div class="panel" id="editAuthorshipPanel">editAuthorshipPanel of opus ${params.opusId}</div>
