<div class="panel" id="editBioStatusPanel">editBioStatusPanel of opus ${params.opusId}</div>
