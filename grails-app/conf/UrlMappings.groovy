/**
 * Maps each path to a controller with an optional action and id, e.g. /opus/edit.
 */
class UrlMappings {
    static mappings = {
        "/$controller/$action?/$id?"()
    }
}
