/**
 * Declares a module that needs the flattener and Jackson databind modules and exports one package.
 */
module com.github.wnameless.json.beanpopulator {
  requires com.github.wnameless.json.flattener;
  requires com.fasterxml.jackson.databind;
  exports com.github.wnameless.json.beanpopulator;
}
