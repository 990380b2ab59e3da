/*
 * Renders a report fragment by interleaving fixed HTML parts with dynamic values. The values are
 * the application context path, inserted four times, and the name URL prefix read from
 * grailsApplication.config. Each value goes through expressionOut, so it is HTML-encoded, while
 * the static parts are printed unchanged.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_profileHub_opus_report_gsp extends GroovyPage {
    public String getGroovyPageFileName() {
        "/WEB-INF/grails-app/views/opus/_report.gsp"
    }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // The part indices and prints must stay in this order, because each value fills the gap
        // between its neighbouring parts, 0 through 5.
        printHtmlPart(0)
expressionOut.print(request.contextPath)
printHtmlPart(1)
expressionOut.print(grailsApplication.config.nsl.name.url.prefix)
printHtmlPart(2)
expressionOut.print(request.contextPath)
printHtmlPart(3)
expressionOut.print(request.contextPath)
printHtmlPart(4)
expressionOut.print(request.contextPath)
printHtmlPart(5)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
    public static final Map JSP_TAGS = new HashMap()

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1440385843000L
    public static final String EXPRESSION_CODEC = "html"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "html"
    public static final String TAGLIB_CODEC = "none"
}
