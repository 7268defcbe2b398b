/*
 * Emulates a small file system on top of a directory under the device's base and working
 * directories. open, seek, read, write and truncate work on a fixed table of RandomAccessFile
 * slots, and the int handle they pass around is the slot index. openDir, readDir and closeDir
 * share one directory listing and its cursor, so only one listing is active at a time. The Swing
 * view's Available and Full checkboxes set the flags that getState, getFree and the card image
 * report. homeDir is static and is reassigned by each constructor, so all instances resolve paths
 * against the most recently built one.
 */
package de.elvirix.resolvm.platform;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * File system implementation
 */
@SuppressWarnings({ "serial", "unused" })
public class File extends AbstractPlatformComponent {
	private boolean available;
	private boolean full;
	private boolean mounted;
	private static String homeDir;
	private RandomAccessFile[] randomAccessFiles;
	private String[] directoryFileList;
	private int directoryFileListIndex;

	public File(int platformId, int fileHandles) {
		randomAccessFiles = new RandomAccessFile[fileHandles];
		// Every converted path is resolved relative to this directory.
		homeDir = getDeviceProperties().getBaseDirectory() + "/" + getDeviceProperties().getWorkingDirectory() + "/filesys/";
	}

	public int getState() {
		return available ? 1 : 0;
	}

	public void mount() {
		mounted = true;
	}

	public void unmount() {
		mounted = false;
	}

	public int open(String path, int flags) {
		java.io.File f = convertPath(path);
		// Every open uses the first free handle; -1 is returned when all handles are in use.
		int handle = 0;
		while ((handle < randomAccessFiles.length) && (randomAccessFiles[handle] != null)) {
			handle++;
		}
		if (handle == randomAccessFiles.length) {
			return -1;
		}
		try {
			// Mode "rw" creates the file if it is absent, so the existence check under flag 4 runs
			// before the open.
			if ((flags & 4) != 0) {
				if (!f.exists()) {
					throw new FileNotFoundException(f.getAbsolutePath());
				}
			}
			if (!f.exists()) {
				// Creates any missing parent directories so the "rw" open below can create the
				// file.
				f.getParentFile().mkdirs();
			}
			randomAccessFiles[handle] = new RandomAccessFile(f, "rw");
			// Flag 2 moves the pointer to the end of the file so later writes append.
			if ((flags & 2) != 0) {
				randomAccessFiles[handle].seek(randomAccessFiles[handle].length());
			}
		} catch (Exception e) {
			System.err.println(e.getMessage());
			// Closes and clears the handle so a failed open leaves no open file in its slot.
			close(handle);
			randomAccessFiles[handle] = null;
			handle = -1;
		}
		return handle;
	}

	public void close(int handle) {
		if (isValidFile(handle)) {
			try {
				randomAccessFiles[handle].close();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				randomAccessFiles[handle] = null;
			}
		}
	}

	public int seek(int handle, int offset, int whence) {
		int position = -1;
		if (isValidFile(handle)) {
			// As C's whence: 1 counts from the current position, 2 from the end of the file, any
			// other value from the start. The position is returned even if the seek failed.
			try {
				RandomAccessFile file = randomAccessFiles[handle];
				// For example, with whence 1, a pointer at 10 and offset 5, the new position is
				// 15; with whence 2 on a 100-byte file and offset -4 it is 96.
				position = offset + (int) (whence == 1 ? file.getFilePointer() : whence == 2 ? file.length() : 0);
				file.seek(position);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return position;
	}

	// Returns the count from RandomAccessFile.read, which is -1 at the end of the file, and
	// returns 0 when the read throws.
	public int read(int handle, byte[] buf, int ofs, int cnt) {
		try {
			return randomAccessFiles[handle].read(buf, ofs, cnt);
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
	}

	public int write(int handle, byte[] buf, int ofs, int cnt) {
		try {
			if (!isValidFile(handle)) {
				return 0;
			}
			randomAccessFiles[handle].write(buf, ofs, cnt);
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
		// Reports cnt as written once the write succeeded.
		return cnt;
	}

	public void sync(int handle) {
	}

	public void truncate(int handle) {
		try {
			// Cuts the file at the current pointer, dropping everything after it.
			randomAccessFiles[handle].setLength(randomAccessFiles[handle].getFilePointer());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void unlink(String file) {
	}

	public void mkDir(String directory) {
		convertPath(directory).mkdirs();
	}

	public int openDir(String path) {
		// File.list returns null when the path is not a directory or cannot be read, and openDir
		// then returns -1.
		directoryFileList = convertPath(path).list();
		directoryFileListIndex = 0;
		return (directoryFileList != null) ? 0 : -1;
	}

	public void closeDir(int handle) {
		directoryFileList = null;
	}

	// The handle is not used; names come from the single listing opened last, and null is returned
	// once it is exhausted or closed.
	public String readDir(int handle) {
		String name = null;
		if ((directoryFileList != null) && (directoryFileListIndex < directoryFileList.length)) {
			name = directoryFileList[directoryFileListIndex++];
		}
		return name;
	}

	public void mkFs() {
	}

	public int getFree() {
		// Reports a fixed 10000 unless the Full checkbox is set.
		return full ? 0 : 10000;
	}

	private static java.io.File convertPath(String path) {
		// Strips a leading "0:" drive prefix, so "0:/data/log.txt" becomes "/data/log.txt" under
		// homeDir.
		path = path.replaceAll("^0:", "");
		String separator = java.io.File.separator;
		if (separator.equals("\\")) {
			// A backslash is an escape character in a replaceAll replacement string, so it is
			// doubled to insert a single separator.
			path = path.replaceAll("/", "\\\\");
		} else {
			path = path.replaceAll("/", separator);
		}
		return new java.io.File(homeDir, path);
	}

	private boolean isValidFile(int handle) {
		return (handle >= 0) && (handle < randomAccessFiles.length) && (randomAccessFiles[handle] != null);
	}

	@Override
	protected JPanel createView() {
		try {
			final ImagePanel panel = new ImagePanel();
			// The panel stays hidden when the platform uses the slim user interface.
			panel.setVisible(!getPlatform().isSlimUserInterface());
			panel.setOpaque(false);
			final JCheckBox availableCheckBox = new JCheckBox("Available");
			availableCheckBox.setOpaque(false);
			panel.add(availableCheckBox);
			availableCheckBox.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent arg0) {
					panel.invalidate();
					available = availableCheckBox.isSelected();
					panel.validate();
					panel.repaint();
				}
			});
			final JCheckBox fullCheckBox = new JCheckBox("Full");
			fullCheckBox.setOpaque(false);
			panel.add(fullCheckBox);
			fullCheckBox.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent arg0) {
					panel.invalidate();
					full = fullCheckBox.isSelected();
					panel.validate();
					panel.repaint();
				}
			});
			// Selecting the checkbox at start fires its listener, so the file system starts out
			// available.
			availableCheckBox.doClick();
			return panel;
		} catch (IOException e) {
			e.printStackTrace();
			// No view is returned if building the image panel throws.
			return null;
		}
	}

	private class ImagePanel extends JPanel {
		private Icon fullImg;
		private Icon availImg;
		private Icon notImg;

		private Icon loadResourceIcon(String fileName) {
			// Returns null when the image resource is not on the class path.
			URL resourceURL = File.class.getResource("/de/elvirix/resources/" + fileName);
			if (resourceURL != null) {
				return new ImageIcon(resourceURL);
			} else {
				return null;
			}
		}

		public ImagePanel() throws IOException {
			setPreferredSize(new Dimension(150, 150));
			readImages();
		}

		private void readImages() throws IOException {
			fullImg = loadResourceIcon("sd_karte_rot.png");
			availImg = loadResourceIcon("sd_karte_gruen.png");
			notImg = loadResourceIcon("sd_karte_dunkel.png");
		}

		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
			// Full takes priority over available when choosing which card image to draw.
			if (full) {
				fullImg.paintIcon(this, g, 0, 20);
			} else if (available) {
				availImg.paintIcon(this, g, 0, 20);
			} else {
				notImg.paintIcon(this, g, 0, 20);
			}
		}
	}
}
