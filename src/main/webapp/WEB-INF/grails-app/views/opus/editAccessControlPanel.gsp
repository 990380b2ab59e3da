<div class="panel" id="editAccessControlPanel">editAccessControlPanel of opus ${params.opusId}</div>
