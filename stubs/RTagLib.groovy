/*
 * Stand-in for the resources plugin, which is not served: its r:require tag only records the
 * required module on the request and writes nothing.
 */
class RTagLib {
    static namespace = 'r'

    Closure require = { attrs ->
        def modules = request.getAttribute('r.modules') ?: []
        request.setAttribute('r.modules', modules + attrs.module)
    }
}
