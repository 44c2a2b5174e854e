/*
 * Implements Actions by printing a fixed line to standard output per action.
 */
package alsator;

public class Warrior implements Actions {

	@Override
	public void move() {
		System.out.println("The warrior is moving");
	}

	@Override
	public void attack() {
		System.out.println("the warrior is attacking");
	}
}
