/*
 * Checks the running app over HTTP. Each test fetches a page from the base URL in the app.url
 * system property and asserts on fragments of the returned HTML. Together they cover the edit page
 * for a new and an existing opus, the phylo upload panel for different opuses, and the report's
 * context path and name prefix.
 */
import org.junit.Test

import static org.junit.Assert.*

class OpusPagesIT {

    // These panels are expected only for an existing opus; editOpusDetailsPanel is added
    // separately because a new opus shows it too.
    static final List<String> PANELS = ['editAccessControlPanel', 'editStylingPanel', 'editMapConfigPanel',
        'taxaUploadPanel', 'occurrenceUploadPanel', 'editKeyConfigPanel', 'keyUploadPanel', 'editImageSourcesPanel',
        'editRecordSourcesPanel', 'editApprovedListsPanel', 'editBioStatusPanel', 'editSupportingOpusPanel',
        'editVocabPanel', 'editAuthorshipPanel', 'editGlossaryPanel', 'editAboutPanel']

    static String get(String path) {
        // Joins by plain concatenation, so app.url must be set and should lack a trailing slash,
        // since paths start with one.
        new URL(System.getProperty('app.url') + path).getText('UTF-8')
    }

    @Test
    void editPageForNewOpusIsLaidOutWithTheDetailsPanelOnly() {
        def page = get('/opus/edit')
        assertTrue(page.contains('<div id="layout">'))
        assertTrue(page.contains('<title>Edit opus</title>'))
        assertTrue(page.contains('New opus'))
        assertTrue(page.contains('id="editOpusDetailsPanel"'))
        // A new opus gets neither the panel container nor any admin part.
        assertFalse(page.contains('id="panels"') || page.contains('opusAdmin'))
    }

    @Test
    void editPageForExistingOpusHasEveryPanelAndAdminPartOnlyForAdmins() {
        // Each panel needs its id followed by text naming opus 1; the panel name serves as the
        // failure message.
        def page = get('/opus/edit?opusId=1&isOpusAdmin=true')
        (PANELS + 'editOpusDetailsPanel').each { assertTrue(it, page.contains("id=\"$it\">$it of opus 1")) }
        assertTrue(page.contains('name="phyloFile"'))
        assertTrue(page.contains('id="opusAdmin"'))
        // Without isOpusAdmin, no admin part may appear.
        assertFalse(get('/opus/edit?opusId=1').contains('opusAdmin'))
    }

    @Test
    void phyloUploadFormShowsOnlyForOpusThatEnablesIt() {
        assertTrue(get('/opus/phyloUploadPanel?opusId=1').contains('name="phyloFile"'))
        // Opus 2 is expected to disable the upload; opus 99 is not in the data, so its opus is
        // null.
        assertFalse(get('/opus/phyloUploadPanel?opusId=2').contains('phyloFile'))
        assertFalse(get('/opus/phyloUploadPanel?opusId=99').contains('phyloFile'))
    }

    @Test
    void reportShowsContextPathAndNameUrlPrefix() {
        def report = get('/opus/report')
        // The app is expected to run under the /profileHub context path.
        assertTrue(report.contains('data-context="/profileHub"'))
        assertTrue(report.contains('href="https://names.example.org/name/"'))
    }
}
