/*
 * Contract for a game unit that can move and attack.
 */
package alsator;

public interface Actions {
	public void move();
	public void attack();
}
