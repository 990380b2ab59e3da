<div class="panel" id="editImageSourcesPanel">editImageSourcesPanel of opus ${params.opusId}</div>
