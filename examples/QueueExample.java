/**
 * QueueExample puts each argument in a queue, prints the queue from the front with kthPosition,
 * then dequeues until it is empty, and prints what one more dequeue returns (null).
 * Run after the build: java -cp target/classes examples/QueueExample.java A B C D
 */
public class QueueExample {

	public static void main(String[] args) {
		QueueArray q = new QueueArray();	// kthPosition and getSize are not in Queue
		for (String arg : args) {
			q.enqueue(arg);	// four or more arguments double the capacity
		}
		for (int k = 0; k < q.getSize(); k++) {
			System.out.println(q.kthPosition(k));
		}
		while (!q.isEmpty()) {
			System.out.println(q.dequeue());
		}
		System.out.println(q.dequeue());	// empty queue returns null
	}
}
