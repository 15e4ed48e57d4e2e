// Stand-in for a Compose foundation context-menu request.
package menus;

public class MenuRequest {
}
