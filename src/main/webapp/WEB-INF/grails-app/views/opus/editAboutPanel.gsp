<div class="panel" id="editAboutPanel">editAboutPanel of opus ${params.opusId}</div>
