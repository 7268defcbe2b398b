/*
 * Keeps an in-memory copy of every storage area of a parent Storage and serves reads, compares and
 * writes from that copy. The constructor reads each area in full from the parent and then
 * registers itself through setCustomStorage. Writes change the copy. While this object is the
 * parent's custom storage, each write arranges for a WriteTask on a Timer thread to write the
 * whole area back to the parent's file later.
 */
package de.elvirix.resolvm.platform;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.JPanel;

public class StorageMX extends Storage {

	private static final boolean SIMULATE_DELAYS = false;

	private int[] sizes;
	private byte[][] buffers;
	private Storage parentStorage = null;
	
	public StorageMX(Storage parentStorage) {
		this.parentStorage = parentStorage;
		
		sizes = parentStorage.getSizes();
		buffers = new byte[sizes.length][];
		for (int i = 0; i < sizes.length; i++) {
			byte[] storage = new byte[sizes[i]];
			parentStorage.readStorage(i, 0, storage, 0, storage.length);
			buffers[i] = storage;
		}
		// Registration comes last, after every buffer is filled, and writeStorage checks it to
		// choose between delayed flushing and its other branch.
		parentStorage.setCustomStorage(this);
		System.out.println("[jStorage/MX]\t init.");
	}

	@Override
	public void readStorage(int storage, int address, byte[] buffer, int offset, int length) {
		// Reads come from the in-memory buffers that the writes change.
		byte[] storageBuffer = buffers[storage];
		
		try {
			for (int i = 0; i < length; i++) {
				byte value;
				value = storageBuffer[address + i];
				buffer[offset + i] = value;
			}
		} 
		catch (ArrayIndexOutOfBoundsException e) {
			// An index past the area end or a negative address throws here. The trace is printed
			// and the same exception reaches the caller, so buffer may already be partly filled.
			e.printStackTrace();
			throw e;
		}
	}

	@Override
	public int compareStorage(int storage, int address, byte[] buffer, int offset, int length) {
		byte[] storageBuffer = buffers[storage];
		
		// Counts mismatching bytes against the buffer contents, but callers only see 0 for equal or
		// -1024 for any difference.
		int diff = 0;
		try {
			for (int i = 0; i < length; i++) {
				byte value;
				value = storageBuffer[address + i];
				if (buffer[offset + i] != value)
					diff++;
					
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			e.printStackTrace();
			throw e;
		}
		
		return diff > 0 ? -1024 : 0;
	}

	@Override
	public void writeStorage(int storage, int address, byte[] buffer, int offset, int length) {
		
		byte[] storageBuffer = buffers[storage];
		boolean invalidAccess = false;
		
		try {
			// A negative offset or address skips the copy entirely and only marks the access as
			// invalid. With length 0 nothing is copied, but a flush is still scheduled while
			// registered.
			if((offset >= 0) && (address >= 0)) {
				for (int i = 0; i < length; i++) {
						storageBuffer[address + i] = buffer[offset + i];
				}
			} else {
				invalidAccess = true;
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			e.printStackTrace();
			throw e;
		}
		
		// While registered as the parent's custom storage, every write schedules its own one-shot
		// timer, so several writes in five seconds each flush the whole area again.
		if(parentStorage.getCustomStorage() == this) {
			// Flush the buffer to disk after a delay of five seconds
			Timer t = new Timer();
			TimerTask tt = new WriteTask(storageBuffer, storage);
			t.schedule(tt, 1000*5);
		} else {
			if (invalidAccess) {
				System.out.println("[jSTORAGEMX]\tFlushing buffer.");
				FileOutputStream fos;
				try {
					fos = new FileOutputStream(parentStorage.getFileName(parentStorage.dirName, storage),false);
					fos.write(storageBuffer, 0, storageBuffer.length);
					fos.close();
				} catch (FileNotFoundException e) {
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Holds the same array object as buffers, not a copy, so the file receives the bytes as they
	 * stand when the timer fires, including writes made after scheduling.
	 */
	private class WriteTask extends TimerTask {

		private byte[] storageBuffer;
		private int storageIndex;
		
		public WriteTask(byte[] storageBuffer, int storageIndex) {
			this.storageBuffer = storageBuffer;
			this.storageIndex = storageIndex;
		}
		
		@Override
		public void run() {
			System.out.println("[jSTORAGEMX]\tFlushing buffer.");
			FileOutputStream fos;
			try {
				// Opening with append set to false replaces the file's previous contents with the
				// full area.
				fos = new FileOutputStream(parentStorage.getFileName(parentStorage.dirName, storageIndex),false);
				fos.write(storageBuffer, 0, storageBuffer.length);
				fos.close();
			} catch (FileNotFoundException e) {
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	protected JPanel createView() {
		return null;
	}
}
