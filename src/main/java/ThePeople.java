/**
 * ThePeople is a person with a name and a height, the item the tests put in the queue.
 */
public class ThePeople {

	private String name;
	private int height;

	public ThePeople(String name, int height) {	// constructor
		this.name = name;
		this.height = height;
	}
}
