/*
 * Navigator type that adds nothing to PageNavigatorBase.
 */
package unnamed

interface PageNavigator : PageNavigatorBase
