/**
 * Stand-in for the flattener module, which is not fetched here: it holds no
 * package, since the beanpopulator module calls none of its members.
 */
module com.github.wnameless.json.flattener {
}
