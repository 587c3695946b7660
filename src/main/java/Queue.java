/**
 * Queue is the interface of a first in, first out queue.
 */
public interface Queue {

	public boolean isEmpty();

	public Object dequeue();

	public void enqueue(Object x);
}
