/*
 * Renders a view fragment that writes one fixed block of HTML only when the opus in the page model
 * has phylo upload enabled. Otherwise it writes nothing.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_profileHub_opus_phyloUpload_gsp extends GroovyPage {
    public String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/opus/_phyloUpload.gsp"
    }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // If opus is missing, the `?.` operator yields null. A false or null flag then fails
        // Groovy truth, so the fragment renders empty.
        if(opus?.enablePhyloUpload) {
printHtmlPart(0)
        }
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
    public static final Map JSP_TAGS = new HashMap()

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1440385843000L
    /**
     * Values printed through expressionOut are HTML-encoded. Static parts use the none codec and
     * are written as stored.
     */
    public static final String EXPRESSION_CODEC = "html"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "html"
    public static final String TAGLIB_CODEC = "none"
}
