import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

	// testing method for constructor	
	public void testQueueArray(){	
		QueueArray q= new QueueArray();
		
		assertEquals(3, q.getTheArray().length);
		// last starts at -1 so the first enqueue goes to slot 0.
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}
	
	// testing method for isEmpty()
	public void testIsEmpty(){
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	
	// testing method for isfull()
	public void testIsfull(){
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for(int i=1;i<=3;i++){
			q.enqueue(new ThePeople("Toe" , 176));
		}
		assertTrue(q.isfull());
		// Each dequeue then enqueue moves first and last one slot around the ring without growing,
		// so full is reached by size, not by position.
		q.dequeue();
		assertFalse(q.isfull());
		q.enqueue(new ThePeople("Toe" , 176));
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		q.enqueue(new ThePeople("Toe" , 176));
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
	}
	// testing method for dequeue()
	public void testDequeue(){
		QueueArray q = new QueueArray();
		assertEquals(null, q.dequeue()); // when the queue is empty and executes dequeue method, it must return null
		
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());	// when the size of the queue is one, it must be able to return he value
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
	
		assertEquals(tmp2, q.dequeue());
		// first is now on the last slot, so this dequeue takes the wrap branch and sets first to
		// 0.
		assertEquals(tmp3, q.dequeue());
		
		// Further calls on an empty queue keep returning null and leave size at 0.
		assertEquals(null, q.dequeue());	// when queue is empty, it must return null value
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}
	
	// testing method for enqueue method
	public void testEnqueue(){
		QueueArray q= new QueueArray();
		// a, b and c all refer to the same initial array, which is only current until the capacity
		// doubles.
		Object[] a = q.getTheArray();
		Object[] b = q.getTheArray();
		Object[] c = q.getTheArray();
		
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		
		q.enqueue(tmp1);	// add one value to a empty queue
		assertEquals(tmp1, a[q.getLast()]);
		
		q.enqueue(tmp2);	// add more than two value to queue(the size increases)
		q.enqueue(tmp3);
		assertEquals(tmp3, b[q.getLast()]);
		// when double the capacity
		q.enqueue(tmp4);
		c = q.getTheArray();	// the queue now uses a new, larger array
		// After growth first is 0 and last is the old capacity, 3.
		assertEquals(tmp4, c[q.getLast()]);
	}
	
	public void testKthPosition(){
		QueueArray q= new QueueArray();
		
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		// k equal to size is out of range.
		assertEquals(null, q.kthPosition(3));
		
		// This enqueue finds the queue full and doubles the capacity to 6, so tmp4 and tmp5 sit at
		// slots 3 and 4.
		q.enqueue(tmp4);	// when the value exceeds original theArray.length() - 1
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		
		q.dequeue();
		q.dequeue();
		
		// Two dequeues leave first at 2, so k counts from slot 2.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
	}
	
	// testing the wrap-around paths of kthPosition and of the growth in enqueue
	public void testWrapAround(){
		QueueArray q= new QueueArray();
		
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp4);	// first is 1, so tmp4 lands in slot 0
		// first + k is 3, past the end of the array, so it reads slot 0.
		assertEquals(tmp4, q.kthPosition(2));
		
		// The queue is full and wrapped: growth copies old slots 1, 2, 0 to new slots 0, 1, 2.
		q.enqueue(tmp5);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		assertEquals(tmp5, q.dequeue());
		assertTrue(q.isEmpty());
	}
}
