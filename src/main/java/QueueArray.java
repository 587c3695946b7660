/**
 * QueueArray is an class that create queue with array dynamic.
 * if there is no object in the array or empty, it will be displayed with object array theArray, which has the size of 3.
 * Queue push from the last array and pop from the first array such as it will return the first array value in the queue.
 * if array is full, capacity will be doubled. 
 */
public class QueueArray implements Queue {

	
	private Object[] theArray;
	private Object[] theNewArray;
	private int first;
	private int last;
	private int size;
	/**
	 * Kept equal to theArray.length; isfull compares size against it, not against the
	 * array.
	 */
	private int capacity;
	
	public QueueArray() {	// constructor 
		theArray = new Object[3];
		// Starts one before slot 0, so the first enqueue, which adds one modulo the length, lands
		// at index 0.
		last = -1;
		first = 0;
		size = 0;
		capacity = 3;
	}
	
	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	@Override	// return empty if no object inside the array
	public boolean isEmpty() {
		if (size == 0){
			return true;
		}
		return false;
	}
	
	public boolean isfull() {	// return full if size of the queue has reached the capacity
		if (size == capacity){
			return true;
		}
		return false;
	}

	@Override
	public Object dequeue() {
		Object temp; // storing value right now.
		if (isEmpty()) {	// return null if array is empty
			return null;
		} 
		// After the increment the front element sits at first - 1, and its slot is cleared.
		if (first < theArray.length - 1) {	// dequeue value from the first array
			first++;
			size--;	// subract the size
			temp = theArray[this.first - 1];
			theArray[first - 1] = null;
			return temp;
		} else if (first >= theArray.length - 1){	// if first is at the end of the array, wrap around to 0
			first = 0;
			size--;	// subract size 
			temp = theArray[theArray.length - 1];
			theArray[theArray.length - 1] = null;
			return temp;
		} else {
			return null;
		}
	}

	@Override
	public void enqueue(Object x) {
		// On an empty queue last + 1, wrapped, is always the slot first points to, because dequeue
		// moves first one past last.
		if (isEmpty()) {	// if is empty, last++ and
			last = (last + 1) % theArray.length;// add the last queue position, wrapping at the end of the array.
			size++;
			theArray[last] = x;	// last and size ++ and add the value
		} else if(last < theArray.length - 1 && !isfull() && theArray[last+1] == null){ // add value starting from last and size++;
			last++;
			size++;
			theArray[last] = x;
		}
		else if(last >= theArray.length - 1 && !isfull() && theArray[0] == null){
			last = 0;
			size++;
			theArray[last] = x;
		}
		else if (isfull()){	// if array is full, double the capacity of the array
			// Doubles the capacity: 3, then 6, then 12.
			theNewArray = new Object[2*capacity];
			capacity = 2*capacity;
			for(int i=0;i<theArray.length;i++){
				theNewArray[i] = theArray[i];	// add from the first array to new array
			}
			theArray = new Object[capacity];
			// Copies the old elements in queue order from first, wrapping once past the old end;
			// capacity 3 with first 1 moves old slots 1, 2, 0 to new slots 0, 1, 2.
			for(int i=0; i<capacity/2;i++){
				if(first<theArray.length/2){
					theArray[i] = theNewArray[first];
					first++;
				}else{	// start adding the array from the first again
					theArray[i] = theNewArray[first - theArray.length/2];
					first++;
				}
			}
			first = 0;
			size++;
			// The old capacity is the first free slot after the copied elements.
			last = capacity/2;
			theArray[last] = x;
		}
	}

	public Object kthPosition(int k) {
		if(k < 0 || k >= size){ // does not work when k is negative or k is larger than the size
			return null;
		}
		// The index is first + k, wrapped once; with length 3, first 2 and k 1 it is slot 0.
		if(first+k <= theArray.length-1){	// normal, when first_value k <= theArray.length -1
			return theArray[first+k];	// wants to return the kth position with different first;
		}else if(first+k>theArray.length-1){	// circular case when first_value+k > theArray.length - 1
			k = first+k - theArray.length;
			return theArray[k];
		}
		else{
			return null;
		}
	}
}
