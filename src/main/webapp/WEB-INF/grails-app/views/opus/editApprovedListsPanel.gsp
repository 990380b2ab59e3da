<div class="panel" id="editApprovedListsPanel">editApprovedListsPanel of opus ${params.opusId}</div>
