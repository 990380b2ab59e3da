<div class="panel" id="editSupportingOpusPanel">editSupportingOpusPanel of opus ${params.opusId}</div>
