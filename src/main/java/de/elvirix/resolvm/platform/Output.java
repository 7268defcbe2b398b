/*
 * Shows one numeric output per configured type in a three-column Swing table of component name,
 * type id and scaled value. setOutputValueForType stores each value in an array at once. A single
 * shared Runnable, queued on the event thread, then rereads the whole array and rewrites every
 * value label. Scaling uses a small factor table keyed by type id. createView builds the labels
 * that updateValues writes, so it must run first.
 */
package de.elvirix.resolvm.platform;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.ParallelGroup;
import javax.swing.GroupLayout.SequentialGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingUtilities;

public class Output extends AbstractPlatformComponent {
	private int[] types;
	private int[] values;
	private JLabel[] valueLabels;
	private Runnable updateRunnable;
    /**
     * Factors are looked up by linear search in getFactorById, and any id not listed gets 1.0; for
     * example type 32 with raw 1500 shows about 1.5.
     */
    private TypeFactor[] typeFactor = new TypeFactor[] {new TypeFactor(1,1.0), new TypeFactor(2,1.0), new TypeFactor(4,0.000001), new TypeFactor(16,0.000001),
            new TypeFactor(32,0.001), new TypeFactor(64,1.0), new TypeFactor(128,0.001), new TypeFactor(256,0.001)};
    
    private class TypeFactor {
        int id;
        double factor;
        
        public TypeFactor(int id, double factor) {
            this.id = id;
            this.factor = factor;
        }
    }
    
    double getFactorById(int id) {
        double factor = 1.0;
        for(int i=0; i < typeFactor.length; i++) { 
            if (id == typeFactor[i].id) { 
                factor = typeFactor[i].factor;
                break; 
            }
        }
        return factor;
    }

	
	public Output(int[] types) {
		this.types = types;
		this.values = new int[types.length];
		this.valueLabels = new JLabel[types.length];
		this.updateRunnable = new Runnable() {
			public void run() {
				updateValues();
			}
		};
	}
	
	protected void updateValues() {
		for (int index = 0; index < this.types.length; index++) {
			double doubleValue = this.values[index];
			int typeId = this.types[index];
			if ((typeId & 0x100) == 0x100) {
				// any type with bit 0x100 set uses the factor of type 0x100
				typeId = 0x100;
			}
			doubleValue *= getFactorById(typeId);
			// Example for type 0x101, which uses factor 0.001: raw 500 shows 0.5, but raw 50 gives
			// 0.05, which lies in (0, 0.1] and is divided back to about 50, so small positive
			// results show unscaled.
			if (typeId == 0x100 && doubleValue > 0.0 && doubleValue <= 0.1) {
				doubleValue /= getFactorById(typeId);
			}
			this.valueLabels[index].setText(String.valueOf(doubleValue));
		}
	}
	
	/**
	 * An out-of-range component is reported on standard error and dropped, yet a refresh is still
	 * queued. Several calls before the event thread runs all show the latest values, since every
	 * run reads the whole array.
	 */
	public void setOutputValueForType(int component, int type, int value) {
		try {
			values[component] = value;
		} catch (ArrayIndexOutOfBoundsException x) {
			System.err.format("Exception in %s: requested index :%d, max index:%d\n", this.getClass().getName(), component,values.length);
		}
		SwingUtilities.invokeLater(updateRunnable);
	}
	
	@Override
	protected JPanel createView() {
		final JPanel panel = new JPanel();
		panel.setVisible(!getPlatform().isSlimUserInterface());
		panel.setOpaque(false);
		panel.setPreferredSize(getDeviceProperties().getDimension("output"));

		GroupLayout layout = new GroupLayout(panel);
		panel.setLayout(layout);
		
		ParallelGroup hg1 = layout.createParallelGroup();
		ParallelGroup hg2 = layout.createParallelGroup();
		ParallelGroup hg3 = layout.createParallelGroup();
		
		SequentialGroup vg = layout.createSequentialGroup();
		
		JLabel lIndex= new JLabel();
		lIndex.setText("Index");
		JLabel lType = new JLabel();
		lType.setText("Type");
		JLabel lValue = new JLabel();
		lValue.setText("Value");
		
		hg1.addComponent(lIndex);
		hg2.addComponent(lType);
		hg3.addComponent(lValue);
		
		ParallelGroup vertGroup = layout.createParallelGroup();
		vertGroup.addComponent(lIndex);
		vertGroup.addComponent(lType);
		vertGroup.addComponent(lValue);
		vg.addGroup(vertGroup);
		
		// Each row shows the platform's name for this output's index, the type id in decimal, and
		// "N/A" until the first refresh.
		for(int i=0; i < types.length; i++) {
			String comp = getPlatform().getComponentName(this, i);
			JLabel l1 = new JLabel();
			l1.setText(comp);
			JLabel l2 = new JLabel();
			l2.setText(String.valueOf(types[i]));
			JLabel l3 = new JLabel();
			l3.setText("N/A");
			hg1.addComponent(l1);
			hg2.addComponent(l2);
			hg3.addComponent(l3);
			
			vertGroup = layout.createParallelGroup();
			vertGroup.addComponent(l1);
			vertGroup.addComponent(l2);
			vertGroup.addComponent(l3);
			vg.addGroup(vertGroup);
			valueLabels[i] = l3;
		}
		// The three column groups sit side by side with related gaps, while vertically each row is
		// a parallel group stacked in sequence under the header.
		layout.setHorizontalGroup(layout.createSequentialGroup().addGroup(hg1).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
												addGroup(hg2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
												addGroup(hg3));
		layout.setVerticalGroup(vg);
		return panel;
	}

}
