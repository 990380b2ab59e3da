/*
 * Renders an edit page for an opus by writing fixed HTML parts in order and wrapping them in
 * sitemesh head, title and body captures for the layout named in the application config. The head
 * loads the `profiles` resource module and sets the title. The body prints the request context
 * path three times, adds an admin-only block and picks one of two parts by whether `opusId` is
 * present. It then pulls in a details panel and, for an existing opus only, a fixed series of
 * further panels, each rendered by its own `opus` controller action with the same `opusId`.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_profileHub_opusedit_gsp extends GroovyPage {
    /**
     * Stays empty and is handed to the page's `jspTags` in `init`.
     */
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1440385843000L
    /**
     * Values printed through `expressionOut` are HTML-encoded; static parts and tag output pass
     * through with no codec.
     */
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'html'
    public static final String TAGLIB_CODEC = 'none'
    

    public String getGroovyPageFileName() {
        '/WEB-INF/grails-app/views/opus/edit.gsp'
    }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        // Runs before any capture tag so the sitemesh tags below can collect the head and body.
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Closure number 1 is the body that the `captureHead` call with body argument 1 consumes;
        // a final argument of -1 on other tags means they have no body.
        createTagBody(1, {->
            printHtmlPart(1)
            invokeTag('require','r',5,['module':("profiles")],-1)
            printHtmlPart(1)
            invokeTag('captureMeta','sitemesh',6,['gsp_sm_xmlClosingForEmptyTag':("""/"""),'name':("layout"),'content':(grailsApplication.config.layout)],-1)
            printHtmlPart(1)
            // Body 2 wraps title body 3, the static part 2, so the layout gets a captured title.
            createTagBody(2, {->
                createClosureForHtmlPart(2, 3)
                invokeTag('captureTitle','sitemesh',7,[:],3)
            })
            invokeTag('wrapTitleTag','sitemesh',7,[:],2)
            printHtmlPart(3)
        })
        invokeTag('captureHead','sitemesh',15,[:],1)
        printHtmlPart(4)
        // Number 1 is registered again here and is consumed by `captureBody`, so it must come
        // after `captureHead` has already used the head closure.
        createTagBody(1, {->
            printHtmlPart(5)
            // The path is HTML-encoded and is empty when the application is deployed at the root.
            expressionOut.print(request.contextPath)
            printHtmlPart(6)
            expressionOut.print(request.contextPath)
            printHtmlPart(7)
            expressionOut.print(request.contextPath)
            printHtmlPart(8)
            // Groovy truth applies: any non-empty value, including the string "false", shows part
            // 9.
            if (params.isOpusAdmin) {
                printHtmlPart(9)
            }
            printHtmlPart(10)
            // A missing or empty `opusId` selects part 11; any other value selects part 12.
            if (!params.opusId) {
                printHtmlPart(11)
            }
            else {
                printHtmlPart(12)
            }
            printHtmlPart(13)
            // Always included, even without an `opusId`, in which case a null id is passed to the
            // action.
            invokeTag('include','g',82,['controller':("opus"),'action':("editOpusDetailsPanel"),'params':([opusId:params.opusId])],-1)
            printHtmlPart(14)
            // These panels appear only for an existing opus, each fetched by a separate controller
            // action call; part 16 sits between them, and part 17 follows the last one.
            if (params.opusId) {
                printHtmlPart(15)
                invokeTag('include','g',85,['controller':("opus"),'action':("editAccessControlPanel"),'params':([opusId:params.opusId])],-1)
                printHtmlPart(16)
                invokeTag('include','g',87,['controller':("opus"),'action':("editStylingPanel"),'params':([opusId:params.opusId])],-1)
                printHtmlPart(16)
                invokeTag('include','g',89,['controller':("opus"),'action':("editMapConfigPanel"),'params':([opusId:params.opusId])],-1)
                printHtmlPart(16)
                invokeTag('include','g',91,['controller':("opus"),'action':("taxaUploadPanel"),'params':([opusId:params.opusId])],-1)
                printHtmlPart(16)
                invokeTag('include','g',93,['controller':("opus"),'action':("occurrenceUploadPanel"),'params':([opusId:params.opusId])],-1)
                printHtmlPart(16)
                invokeTag('include','g',95,['controller':("opus"),'action':("phyloUploadPanel"),'params':([opusId:params.opusId])],-1)
                printHtmlPart(16)
                invokeTag('include','g',97,['controller':("opus"),'action':("editKeyConfigPanel"),'params':([opusId:params.opusId])],-1)
                printHtmlPart(16)
                invokeTag('include','g',99,['controller':("opus"),'action':("keyUploadPanel"),'params':([opusId:params.opusId])],-1)
                printHtmlPart(16)
                invokeTag('include','g',101,['controller':("opus"),'action':("editImageSourcesPanel"),'params':([opusId:params.opusId])],-1)
                printHtmlPart(16)
                invokeTag('include','g',103,['controller':("opus"),'action':("editRecordSourcesPanel"),'params':([opusId:params.opusId])],-1)
                printHtmlPart(16)
                invokeTag('include','g',105,['controller':("opus"),'action':("editApprovedListsPanel"),'params':([opusId:params.opusId])],-1)
                printHtmlPart(16)
                invokeTag('include','g',107,['controller':("opus"),'action':("editBioStatusPanel"),'params':([opusId:params.opusId])],-1)
                printHtmlPart(16)
                invokeTag('include','g',109,['controller':("opus"),'action':("editSupportingOpusPanel"),'params':([opusId:params.opusId])],-1)
                printHtmlPart(16)
                invokeTag('include','g',111,['controller':("opus"),'action':("editVocabPanel"),'params':([opusId:params.opusId])],-1)
                printHtmlPart(16)
                invokeTag('include','g',113,['controller':("opus"),'action':("editAuthorshipPanel"),'params':([opusId:params.opusId])],-1)
                printHtmlPart(16)
                invokeTag('include','g',115,['controller':("opus"),'action':("editGlossaryPanel"),'params':([opusId:params.opusId])],-1)
                printHtmlPart(16)
                invokeTag('include','g',117,['controller':("opus"),'action':("editAboutPanel"),'params':([opusId:params.opusId])],-1)
                printHtmlPart(17)
            }
            printHtmlPart(18)
        })
        invokeTag('captureBody','sitemesh',126,[:],1)
        printHtmlPart(19)
    }
    
    
    /**
     * Points the page's `jspTags` at the shared, empty static map.
     */
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
