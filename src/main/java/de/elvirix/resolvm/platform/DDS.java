/*
 * Simulates one or more configured VBus devices that answer request telegrams with two values the
 * user sets in the UI. The constructor builds one DdsInstance per configuration, each with its own
 * VBusProtocol parser. processRawByte hands incoming UART bytes to the parsers whose instance uses
 * that UART index. Each parsed telegram comes back through a listener to processTelegram, which
 * may queue a reply on the UART. createView binds checkboxes and spinners to the same instance
 * fields and models, so UI edits change the next reply.
 */
package de.elvirix.resolvm.platform;

import de.elvirix.protocols.vbus.VBusDataAdapter;
import de.elvirix.protocols.vbus.VBusProtocol;
import de.elvirix.protocols.vbus.VBusTelegram;
import de.elvirix.resolvm.platform.DeviceProperties.DdsConfiguration;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.GroupLayout.ParallelGroup;
import javax.swing.GroupLayout.SequentialGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

public class DDS extends AbstractPlatformComponent
{
	/**
	 * With no configurations, one default on defaultUartIndex is added to a fresh list. Each
	 * instance starts enabled, with value B enabled. Both spinners start at 0 and range from 0 to
	 * the configured maximum, stepping by the configured factor.
	 */
	public DDS(Uart uart, int defaultUartIndex)
	{
		DeviceProperties deviceProperties = getDeviceProperties();
		ArrayList<DdsConfiguration> ddsConfigurations = deviceProperties.getDdsConfigurations();
		if (ddsConfigurations.size() == 0)
		{
			ddsConfigurations = new ArrayList<DdsConfiguration>();
			ddsConfigurations.add(DdsConfiguration.createDefaultDds(defaultUartIndex));
		}
		this.uart = uart;
		instances = new ArrayList<DDS.DdsInstance>();
		for (DdsConfiguration ddsConfiguration : ddsConfigurations)
		{
			DdsInstance instance = new DdsInstance();
			instance.config = ddsConfiguration;
			instance.isEnabled = true;
			instance.modelValueA = new SpinnerNumberModel(0.0, 0.0, ddsConfiguration.getMaximumA(), ddsConfiguration.getFactorA());
			instance.modelValueB = new SpinnerNumberModel(0.0, 0.0, ddsConfiguration.getMaximumB(), ddsConfiguration.getFactorB());
			instance.isValueBEnabled = true;
			// Each instance has its own parser, so instances on the same UART each see every byte
			// and keep separate frame state.
			instance.protocol = new DebugVBusProtocol();
			instance.protocol.addDataListener(new VBusDataAdapter()
			{
				@Override
				public void processTelegram(VBusProtocol vBusProtocol, VBusTelegram telegram)
				{
					DDS.this.processTelegram(instance, telegram);
				}
			});
			instances.add(instance);
		}
	}

	/**
	 * A byte reaches every instance whose UART index matches; if none matches, the byte is
	 * dropped.
	 */
	public void processRawByte(int uartIndex, byte rawByte)
	{
		for (DdsInstance instance : instances)
		{
			if (instance.config.getUartIndex() == uartIndex)
			{
				instance.protocol.processRawByte(rawByte);
			}
		}
	}

	/**
	 * Replies only when the instance is enabled, the masked destination matches its address, and
	 * the command is 4; any other telegram is ignored.
	 */
	private void processTelegram(DdsInstance instance, VBusTelegram telegram)
	{
		if (!instance.isEnabled)
		{
			return;
		}

		int address = instance.config.getAddress();

		// Choose how many address bits must match the destination
		int addressMask;
		// The 0x2000 test runs first, although 0x2000 also has a zero low nibble. Example: address
		// 0x2000 matches destinations 0x2000 to 0x2FFF. Address 0x7E10 matches 0x7E10 to 0x7E1F.
		// Address 0x7E11 matches only itself.
		if (address == 0x2000)
		{
			addressMask = 0xF000;
		}
		else if ((address & 0x0F) == 0)
		{
			addressMask = 0xFFF0;
		}
		else
		{
			addressMask = 0xFFFF;
		}

		if ((telegram.getDestination() & addressMask) != (address & addressMask))
		{
			return;
		}
		if (telegram.getCommand() != 4)
		{
			return;
		}
		// The reply swaps source and destination, uses command 5, and carries one frame.
		VBusTelegram forwardedTelegram = new VBusTelegram();
		forwardedTelegram.setDestination(telegram.getSource());
		forwardedTelegram.setSource(telegram.getDestination());
		forwardedTelegram.setCommand(5);
		forwardedTelegram.setFrameCount(1);
		// Value A goes in frame bytes 0 and 1, and value B in bytes 2 and 3.
		byte[] buffer = forwardedTelegram.getFrameData();
		// Spinner values are in display units, so dividing by the factor gives the raw count.
		// Example: 12.3 with factor 0.1 is rounded and sent as 123. The cast to short keeps only the low 16
		// bits of values past 32767.
		VBusProtocol.setRawShort(buffer, 0, (short) Math.round(instance.modelValueA.getNumber().doubleValue() / instance.config.getFactorA()));
		// When value B is disabled, this method leaves bytes 2 and 3 unwritten.
		if (instance.isValueBEnabled)
		{
			VBusProtocol.setRawShort(buffer, 2, (short) Math.round(instance.modelValueB.getNumber().doubleValue() / instance.config.getFactorB()));
		}
		// The reply is queued byte by byte on the UART index the request came from.
		byte[] rawBuffer = forwardedTelegram.toRawBuffer();
		for (int i = 0;i<rawBuffer.length;i++)
		{
			uart.queueRawByte(instance.config.getUartIndex(), rawBuffer[i]);
		}
	}

	Uart uart;

	/**
	 * Filled once in the constructor; read by processRawByte and createView.
	 */
	ArrayList<DdsInstance> instances;

	/**
	 * Holds one simulated device's state. The view's listeners write its flags and spinner models,
	 * and processTelegram reads them.
	 */
	public class DdsInstance
	{
		private DdsConfiguration config;

		private boolean isEnabled;

		private SpinnerNumberModel modelValueA;

		private SpinnerNumberModel modelValueB;

		private boolean isValueBEnabled;

		private DebugVBusProtocol protocol;
	}

	/**
	 * Passes each byte unchanged to VBusProtocol.
	 */
	public static class DebugVBusProtocol extends VBusProtocol
	{
		@Override
		public void processRawByte(byte rawByte)
		{
			super.processRawByte(rawByte);
		}
	}

	@Override
	protected JPanel createView()
	{
		JPanel dds = new JPanel();
		GroupLayout ddsLayout = new GroupLayout(dds);
		dds.setLayout(ddsLayout);
		ddsLayout.setAutoCreateGaps(true);
		ddsLayout.setAutoCreateContainerGaps(true);
		// Horizontal
		SequentialGroup allInstancesHorizontalGroup = ddsLayout.createSequentialGroup();
		// Vertical
		ParallelGroup allInstancesVerticalGroup = ddsLayout.createParallelGroup(Alignment.BASELINE);
		for (final DdsInstance instance : instances)
		{
			JPanel instanceView = new JPanel();
			instanceView.setBorder(BorderFactory.createTitledBorder(instance.config.getTitle()));
			JCheckBox cbEnable = new JCheckBox("Enable");
			cbEnable.setSelected(instance.isEnabled);
			// The listener changes the flag only on SELECTED or DESELECTED, so replies start or
			// stop with the next request.
			cbEnable.addItemListener(new ItemListener()
			{
				@Override
				public void itemStateChanged(ItemEvent e)
				{
					if (e.getStateChange() == ItemEvent.SELECTED)
					{
						instance.isEnabled = true;
					}
					else if (e.getStateChange() == ItemEvent.DESELECTED)
					{
						instance.isEnabled = false;
					}
				}
			});
			JLabel lblValueA = new JLabel();
			lblValueA.setText(instance.config.getValueA());
			JLabel lblValueB = new JLabel();
			lblValueB.setText(instance.config.getValueB());
			JSpinner modelA = new JSpinner(instance.modelValueA);
			JSpinner modelB = new JSpinner(instance.modelValueB);
			JCheckBox bSkip = new JCheckBox("Zapfung?!");
			bSkip.setSelected(instance.isValueBEnabled);
			// Controls whether processTelegram writes value B into the reply.
			bSkip.addItemListener(new ItemListener()
			{
				@Override
				public void itemStateChanged(ItemEvent e)
				{
					if (e.getStateChange() == ItemEvent.SELECTED)
					{
						instance.isValueBEnabled = true;
					}
					else if (e.getStateChange() == ItemEvent.DESELECTED)
					{
						instance.isValueBEnabled = false;
					}
				}
			});
			// Labels sit in the left column; the enable box, spinners and value-B box sit in the
			// right. Each label shares a baseline row with its spinner.
			GroupLayout layout = new GroupLayout(instanceView);
			instanceView.setLayout(layout);
			// Horizontal
			SequentialGroup h1 = layout.createSequentialGroup();
			h1.addGroup(layout.createParallelGroup(Alignment.LEADING).addComponent(lblValueA).addComponent(lblValueB));
			h1.addGroup(layout.createParallelGroup(Alignment.LEADING).addComponent(cbEnable).addComponent(modelA).addComponent(modelB).addComponent(bSkip));
			layout.setHorizontalGroup(h1);
			// Vertical
			SequentialGroup v1 = layout.createSequentialGroup();
			v1.addComponent(cbEnable);
			v1.addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(lblValueA).addComponent(modelA));
			v1.addGroup(layout.createParallelGroup(Alignment.BASELINE).addComponent(lblValueB).addComponent(modelB));
			v1.addComponent(bSkip);
			layout.setVerticalGroup(v1);
			// Each panel is added to both top-level groups, which places the panels in one row,
			// baseline-aligned.
			allInstancesHorizontalGroup.addComponent(instanceView);
			allInstancesVerticalGroup.addComponent(instanceView);
		}
		// Horizontal
		ddsLayout.setHorizontalGroup(allInstancesHorizontalGroup);
		// Vertical
		ddsLayout.setVerticalGroup(allInstancesVerticalGroup);
		return dds;
	}
}
