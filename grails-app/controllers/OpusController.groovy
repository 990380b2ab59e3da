/*
 * Serves the opus edit page and its panel fragments as controller actions. Opus data comes from a
 * JSON resource parsed once, at class load, into a map keyed by opus id. Only the phylo upload
 * action reads that map. Empty actions fall back to the view named after the action.
 */
import grails.web.Action
import groovy.json.JsonSlurper

// actions are public methods marked @Action: the runtime dispatches only those
class OpusController {

    /**
     * JSON object keys are strings, so the raw opusId parameter, such as '1', looks up directly.
     */
    static final Map OPUSES = new JsonSlurper().parse(OpusController.getResource('/opus.json'))

    @Action
    def edit() {}

    @Action
    def phyloUploadPanel() {
        // An absent or unknown opusId gives a null opus; the tests expect no upload form then, as
        // for opus 99.
        render template: 'phyloUpload', model: [opus: OPUSES[params.opusId]]
    }

    @Action
    def report() {
        // Renders with no model, so any values it shows must come from the request or config.
        render template: 'report'
    }

    @Action
    def editOpusDetailsPanel() {}

    @Action
    def editAccessControlPanel() {}

    @Action
    def editStylingPanel() {}

    @Action
    def editMapConfigPanel() {}

    @Action
    def taxaUploadPanel() {}

    @Action
    def occurrenceUploadPanel() {}

    @Action
    def editKeyConfigPanel() {}

    @Action
    def keyUploadPanel() {}

    @Action
    def editImageSourcesPanel() {}

    @Action
    def editRecordSourcesPanel() {}

    @Action
    def editApprovedListsPanel() {}

    @Action
    def editBioStatusPanel() {}

    @Action
    def editSupportingOpusPanel() {}

    @Action
    def editVocabPanel() {}

    @Action
    def editAuthorshipPanel() {}

    @Action
    def editGlossaryPanel() {}

    @Action
    def editAboutPanel() {}
}
