<div class="panel" id="editOpusDetailsPanel">editOpusDetailsPanel of opus ${params.opusId}</div>
