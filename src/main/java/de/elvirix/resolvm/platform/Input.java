/*
 * Simulates a panel of input sensors whose values a user sets through sliders, LCD double-clicks
 * and a type popup, and keeps each sensor's name, type and value in a properties file. The
 * constructor reads that file, rewrites legacy type names, builds one Sensor per entry of the
 * given bitmask array and fills the shared values array that getInputValueForType reads. Each
 * Sensor maps its chosen TypeID between a stored value, a slider position and a display string,
 * with InputConversions supplying the physical formulas. InputLCDComponent wires those mappings
 * into Swing widgets and writes changes back through saveChangedValue. For the two impulse types,
 * a per-sensor scheduler toggles the stored value between 0 and 1 at a chosen rate instead of
 * keeping a set value.
 */
package de.elvirix.resolvm.platform;

import eu.hansolo.steelseries.gauges.DisplaySingle;
import eu.hansolo.steelseries.tools.LcdColor;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Properties;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSlider;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Input extends AbstractPlatformComponent {

	/**
	 * Sensors in input order; each sensor's index equals its position here and its slot in values,
	 * and createView lays out the tiles in this order.
	 */
	private ArrayList<Sensor> sensors;
	/**
	 * Current value of every input, indexed by Sensor.getIndex(). The unit follows the sensor's
	 * TypeID, for example microvolts for Voltage_Raw (shown as value / 1000000 V) and thousandths
	 * of an ohm for Resistor_Raw (shown as value / 1000 Ohm). Swing handlers, the impulse
	 * scheduler threads and getInputValueForType all read or write it directly.
	 */
	private int values[];

	/**
	 * Static, so every Input instance shares one path; the constructor sets it, and loadProperties
	 * and saveProperties use whatever the most recent constructor wrote.
	 */
	private static String SETTINGS_LOCATION = "";

	private ArrayList<String> supportedValues;

	/**
	 * Capability flags of a hardware input, each a single bit so that one int mask can combine
	 * several; the constructor splits a mask into its flags by ANDing it with every constant in
	 * declaration order.
	 */
	enum InputTypes {
		TYPE_RAW(0x00000001), TYPE_DIGITAL(0x00000002), TYPE_VOLTAGE(0x00000004), TYPE_CURRENT(0x00000010), TYPE_RESISTOR(0x00000020), TYPE_COUNTER(0x00000040), TYPE_FREQUENCY(
				0x00000080), TYPE_DUTYCYCLE(0x00000100), TYPE_TEMPERATURE(0x00000200), TYPE_IRRADIATION(0x00000400), TYPE_PRESSURE(0x00000800), TYPE_FLOW(0x00001000), TYPE_PERIODICTIME(
				0x00002000);

		private int type;

		private InputTypes(int type) {
			this.type = type;
		}

		public int getType() {
			return type;
		}
	}

	/**
	 * Interpretations a user can give an input. The popup menu lists them in declaration order,
	 * and the settings file stores them by name() and reads them back with valueOf, so renaming a
	 * constant makes saved files fail to load with IllegalArgumentException.
	 */
	enum TypeID {
		Raw, Digital_Raw, Resistor_Raw, Resistor_TemperaturePt1000, Resistor_TemperaturePt500, Resistor_TemperatureNtc10K, Resistor_TemperatureNtc20K, Voltage_Raw, Voltage_VFS_Temperature, Voltage_VFS_1_12, Voltage_VFS_2_40, Voltage_RPS_Temperature, Voltage_RPS_0_10, Temperature_Raw, Temperature_TemperatureNtc10K, Temperature_TemperatureNtc20K, Current_Raw, Current_CS10_A, Current_CS10_B, Current_CS10_C, Current_CS10_D, Current_CS10_E, Current_CS10_F, Current_CS10_G, Current_CS10_H, Current_CS10_J, Current_CS10_K, Resistor_TemperatureKty2000, Resistor_RTA11, Resistor_RCP12, Digital_Impuls_Raw, Digital_Impuls_V40, Frequency_Raw, Frequency_Huba_DN10;

		/**
		 * Value written into values when setUserType changes a sensor's category, or when a sensor
		 * has no saved value. Types without a case here, and Resistor_TemperaturePt1000, whose
		 * case only breaks, keep the initial value.
		 */
		public static int getDefaultValue(TypeID typeID) {
			int defaultValue = 963;
			switch (typeID) {
				case Voltage_Raw:
					defaultValue = 2500000; // 2.5 V
					break;
				case Voltage_VFS_Temperature:
					defaultValue = 500000;
					break;
				case Digital_Raw:
					defaultValue = 5000000; // gesteckte Brücke
					break;
				case Resistor_Raw:
					defaultValue = 1000000; // 1000 Ohm
					break;
				case Resistor_TemperaturePt500:
					defaultValue = 500000;
					break;
				case Resistor_TemperaturePt1000:
					break;
				case Resistor_RTA11:
					defaultValue = 1000000;
					break;
				case Resistor_RCP12:
					defaultValue = 0;
					break;
				case Current_Raw:
				case Current_CS10_A:
				case Current_CS10_B:
				case Current_CS10_C:
				case Current_CS10_D:
				case Current_CS10_E:
				case Current_CS10_F:
				case Current_CS10_G:
				case Current_CS10_H:
				case Current_CS10_J:
				case Current_CS10_K:
					defaultValue = 0; // mindesterstrahlung
					break;
				case Resistor_TemperatureKty2000:
					defaultValue = 0;
					break;
				case Digital_Impuls_Raw:
				case Digital_Impuls_V40:
					defaultValue = 0; // 0 Hz
					break;
				case Frequency_Raw:
				case Frequency_Huba_DN10:
					defaultValue = 0; // Minimale Frequenz
					break;
			}
			return defaultValue;
		}
	}

	/**
	 * Per-input model holding the name, capability flags, chosen TypeID and slot in values, plus a
	 * single-thread scheduler that only the two impulse types use. It converts between three
	 * scales: the stored value, the slider position (mostly 0 to 65535) and the text shown on the
	 * LCD.
	 */
	private class Sensor {
		private InputTypes inputType;

		private String name;
		private ArrayList<Integer> types;

		/**
		 * Built on the first call and reused afterwards, so a later setTypes does not change it.
		 */
		private ArrayList<TypeID> supportedUserTypes;
		private TypeID userType;

		private int index;

		/**
		 * One thread per sensor, created even for types that never schedule anything.
		 */
		private final ScheduledThreadPoolExecutor scheduler;
		private ScheduledFuture<?> sensorTask;
		/**
		 * Toggle interval in milliseconds of the running impulse task, or 0 when none runs; the
		 * impulse displays and sliders derive their reading from this, not from values.
		 */
		private int sensorTaskPeriod;

		public Sensor(String name, int index) {
			this.name = name;
			this.index = index;

			types = new ArrayList<Integer>();
			scheduler = new ScheduledThreadPoolExecutor(1);
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public ArrayList<Integer> getTypes() {
			return types;
		}

		public void setTypes(ArrayList<Integer> types) {
			this.types = types;
		}

		/**
		 * Flags are visited in the order of types, which the constructor fills in ascending bit
		 * order, and each flag appends its TypeIDs in a fixed order. The constructor takes element
		 * 0 as a new sensor's type, so a mask with TYPE_RAW and TYPE_RESISTOR starts as Raw.
		 * Several flags add Resistor_Raw, so the list can hold duplicates; getTypeIDMenu still
		 * shows each type once because it walks TypeID.values() and only tests contains.
		 */
		public ArrayList<TypeID> getSupportedUserTypes() {
			if (supportedUserTypes == null) {
				supportedUserTypes = new ArrayList<TypeID>();
				for (int type : types) {
					if (type == InputTypes.TYPE_RAW.getType()) {
						supportedUserTypes.add(TypeID.Raw);
					}
					if (type == InputTypes.TYPE_DIGITAL.getType()) {
						supportedUserTypes.add(TypeID.Digital_Raw);
						supportedUserTypes.add(TypeID.Digital_Impuls_Raw);
						supportedUserTypes.add(TypeID.Digital_Impuls_V40);
					}
					if (type == InputTypes.TYPE_RESISTOR.getType()) {
						supportedUserTypes.add(TypeID.Resistor_Raw);
						supportedUserTypes.add(TypeID.Resistor_TemperaturePt500);
						supportedUserTypes.add(TypeID.Resistor_TemperaturePt1000);
						supportedUserTypes.add(TypeID.Resistor_TemperatureNtc10K);
						supportedUserTypes.add(TypeID.Resistor_TemperatureNtc20K);
						supportedUserTypes.add(TypeID.Resistor_TemperatureKty2000);
						supportedUserTypes.add(TypeID.Resistor_RTA11);
						supportedUserTypes.add(TypeID.Resistor_RCP12);
					}
					if (type == InputTypes.TYPE_VOLTAGE.getType()) {
						supportedUserTypes.add(TypeID.Voltage_Raw);
						supportedUserTypes.add(TypeID.Voltage_VFS_Temperature);
						supportedUserTypes.add(TypeID.Voltage_VFS_1_12);
						supportedUserTypes.add(TypeID.Voltage_VFS_2_40);
						supportedUserTypes.add(TypeID.Voltage_RPS_Temperature);
						supportedUserTypes.add(TypeID.Voltage_RPS_0_10);
					}
					if (type == InputTypes.TYPE_CURRENT.getType()) {
						supportedUserTypes.add(TypeID.Current_Raw);
						supportedUserTypes.add(TypeID.Current_CS10_A);
						supportedUserTypes.add(TypeID.Current_CS10_B);
						supportedUserTypes.add(TypeID.Current_CS10_C);
						supportedUserTypes.add(TypeID.Current_CS10_D);
						supportedUserTypes.add(TypeID.Current_CS10_E);
						supportedUserTypes.add(TypeID.Current_CS10_F);
						supportedUserTypes.add(TypeID.Current_CS10_G);
						supportedUserTypes.add(TypeID.Current_CS10_H);
						supportedUserTypes.add(TypeID.Current_CS10_K);
						supportedUserTypes.add(TypeID.Current_CS10_J);
					}
					if (type == InputTypes.TYPE_COUNTER.getType()) {
						supportedUserTypes.add(TypeID.Resistor_Raw);
					}
					if (type == InputTypes.TYPE_FREQUENCY.getType()) {
						supportedUserTypes.add(TypeID.Frequency_Raw);
						supportedUserTypes.add(TypeID.Frequency_Huba_DN10);
					}
					if (type == InputTypes.TYPE_DUTYCYCLE.getType()) {
						supportedUserTypes.add(TypeID.Resistor_Raw);
					}
					if (type == InputTypes.TYPE_TEMPERATURE.getType()) {
						supportedUserTypes.add(TypeID.Temperature_Raw);
					}
					if (type == InputTypes.TYPE_IRRADIATION.getType()) {
						supportedUserTypes.add(TypeID.Resistor_Raw);
					}
					if (type == InputTypes.TYPE_PRESSURE.getType()) {
						supportedUserTypes.add(TypeID.Resistor_Raw);
					}
					if (type == InputTypes.TYPE_FLOW.getType()) {
						supportedUserTypes.add(TypeID.Resistor_Raw);
					}
					if (type == InputTypes.TYPE_PERIODICTIME.getType()) {
						supportedUserTypes.add(TypeID.Resistor_Raw);
					}
				}
			}
			return supportedUserTypes;
		}

		public TypeID getUserType() {
			return userType;
		}

		/**
		 * Stops any impulse task before the type changes, stores the type, then calls resetSensor
		 * only when the new type belongs to a different InputTypes category. Switching between two
		 * resistor types therefore keeps the stored value. On the first call from the constructor
		 * inputType is still null, so a reset always happens.
		 */
		public void setUserType(TypeID typeID) {
			if (isSensorTaskRunning()) {
				stopSensorTask();
			}
			// Must come before the switch, because resetSensor reads the default through
			// getUserType and so needs the new type already set.
			userType = typeID;
			switch (typeID) {
				case Raw:
					if (inputType != InputTypes.TYPE_RAW) {
						resetSensor(InputTypes.TYPE_RAW);
					}
					break;
				case Resistor_Raw:
				case Resistor_TemperaturePt500:
				case Resistor_TemperaturePt1000:
				case Resistor_TemperatureNtc10K:
				case Resistor_TemperatureNtc20K:
				case Resistor_TemperatureKty2000:
				case Resistor_RTA11:
				case Resistor_RCP12:
					if (inputType != InputTypes.TYPE_RESISTOR) {
						resetSensor(InputTypes.TYPE_RESISTOR);
					}
					break;
				case Digital_Raw:
				case Digital_Impuls_Raw:
				case Digital_Impuls_V40:
					if (inputType != InputTypes.TYPE_DIGITAL) {
						resetSensor(InputTypes.TYPE_DIGITAL);
					}
					break;
				case Voltage_Raw:
				case Voltage_VFS_Temperature:
				case Voltage_VFS_1_12:
				case Voltage_VFS_2_40:
				case Voltage_RPS_0_10:
					if (inputType != InputTypes.TYPE_VOLTAGE) {
						resetSensor(InputTypes.TYPE_VOLTAGE);
					}
					break;
				case Temperature_Raw:
					if (inputType != InputTypes.TYPE_TEMPERATURE) {
						resetSensor(InputTypes.TYPE_TEMPERATURE);
					}
					break;
				case Current_Raw:
				case Current_CS10_A:
				case Current_CS10_B:
				case Current_CS10_C:
				case Current_CS10_D:
				case Current_CS10_E:
				case Current_CS10_F:
				case Current_CS10_G:
				case Current_CS10_H:
				case Current_CS10_J:
				case Current_CS10_K:
					if (inputType != InputTypes.TYPE_CURRENT) {
						resetSensor(InputTypes.TYPE_CURRENT);
					}
					break;
				case Frequency_Raw:
				case Frequency_Huba_DN10:
					if (inputType != InputTypes.TYPE_FREQUENCY) {
						resetSensor(InputTypes.TYPE_FREQUENCY);
					}
					break;
				// Any type without a case here resets to TYPE_RAW, even when the sensor is already
				// in that category.
				default:
					resetSensor(InputTypes.TYPE_RAW);
			}
		}

		public int getIndex() {
			return index;
		}

		/**
		 * Maps a stored value to a slider position. part selects the main slider (0) or, for
		 * Resistor_RCP12 only, the mode slider (1); every other type ignores it. Most bounded
		 * resistor and temperature types reserve positions below 0x0200 for under range and spread
		 * their span over the next 64511 steps: for Pt1000, 1000000 gives 180000 * 64511 / 1180000
		 * + 512 = 10352.
		 */
		public int convertValueToSlider(int properValue, int part) {
			int returnValue = 0;
			double scalingFactor = 0.0;
			int minimum = 0;

			switch (getUserType()) {
				case Raw:
					returnValue = properValue;
					break;
				case Resistor_Raw:
					// max 2.4 Mohm, max slider value 0xFFFF
					scalingFactor = 0.02687958333333333; // 64511 / 2400000
					// Worked example: 1000000 (1000 Ohm) gives 26879, and convertSliderToValue
					// maps 26879 back to 999978, so a round trip loses a few units to truncation.
					returnValue = (int) (properValue * scalingFactor);
					break;
				case Resistor_RTA11:
					// min slider value 0x0200 represents value -15°C
					minimum = 1150000; // -15°C
					returnValue = (int) ((properValue - minimum) * 64511.0 / 420000.0 + 0x0200);
					break;
				// The value is split into a band and a position inside it. 1300000 lies in band 3
				// with offset 1200000, leaving position 100000, so part 0 returns (100000 - 40000)
				// * 65535 / 420000 = 9362 and part 1 returns 3. Values below 30000 match no band,
				// keeping mode -1 and offset 0; values above 2400000 give mode 5 with offset 0.
				case Resistor_RCP12:
					int mode = -1;
					int modeOffset = 0;
					if (properValue > 2400000) {
						mode = 5;
					} else if (properValue <= 2400000 && properValue >= 1750000) {
						mode = 4;
						modeOffset = 1800000;
					} else if (properValue < 1750000 && properValue >= 1180000) {
						mode = 3;
						modeOffset = 1200000;
					} else if (properValue < 1180000 && properValue >= 590000) {
						mode = 2;
						modeOffset = 620000;
					} else if (properValue < 590000 && properValue >= 30000) {
						mode = 1;
						modeOffset = 36000;
					}
					// motor position without the offset of the motor mode
					double position = properValue;
					if (mode != 0) {
						position = properValue - modeOffset;
					}
					if (part == 0) {
						// Slider with normal motor positions.
						minimum = 40000; // value for 0°C
						returnValue = (int) ((position - minimum) * 65535.0 / 420000.0);
					} else {
						// Slider with motor modes.
						returnValue = mode;
					}
					break;
				case Voltage_Raw:
				case Voltage_VFS_1_12:
				case Voltage_VFS_2_40:
				case Voltage_RPS_0_10:
					// max 5V, max slider value 0xFFFF
					scalingFactor = (65535.0 / 5000000.0); // BitDepth / (Max Range Voltage - Min Range Voltage)
					returnValue = (int) (scalingFactor * (properValue - minimum));
					break;
				case Voltage_VFS_Temperature:
				case Voltage_RPS_Temperature:
					scalingFactor = 65535.0 / 5000000.0; // BitDepth / (Max Range Voltage - Min Range Voltage)
					returnValue = (int) ((properValue - minimum) * scalingFactor);
					break;
				case Digital_Raw:
					// binary/digital but convert to voltage
					returnValue = (int) (properValue * (65535.0 / 5000000.0));
					break;
				case Current_CS10_A:
				case Current_CS10_B:
				case Current_CS10_C:
				case Current_CS10_D:
				case Current_CS10_E:
				case Current_CS10_F:
				case Current_CS10_G:
				case Current_CS10_H:
				case Current_CS10_J:
				case Current_CS10_K:
					returnValue = (int) InputConversions.calcCurrentToIrradiation(properValue, getUserType());
					scalingFactor = 48.36531365313653; // BitDepth / 1355 W/m²
					// The compound assignment casts the double product back to int.
					// calcCurrentToIrradiation has already rounded the irradiation and capped it
					// at 1350, so 1000 W/m² gives 48365.
					returnValue *= scalingFactor;
					break;
				case Resistor_TemperaturePt500:
					minimum = 410000;
					returnValue = (int) ((properValue - minimum) * 64511.0 / 590000.0 + 0x0200);
					break;
				case Resistor_TemperatureKty2000:
					minimum = 1400000;
					returnValue = (int) ((properValue - minimum) * 64511.0 / 3600000.0 + 0x0200);
					break;
				// For the impulse types the value passed in does not come from values: addControl
				// passes a frequency in Hz for Digital_Impuls_Raw (10 Hz gives 13107) and the task
				// period in milliseconds for Digital_Impuls_V40. The values 0 and 1 both map to
				// position 0.
				case Digital_Impuls_Raw:
					if ((properValue == 0) || (properValue == 1)) {
						returnValue = 0;
					} else {
						returnValue = (int) (properValue * 1310.7); // 65535 / 50
					}
					break;
				case Digital_Impuls_V40:
					if ((properValue == 0) || (properValue == 1)) {
						returnValue = 0;
					} else {
						// A 20 ms period gives a V40 value of 90000, which scales to the top of
						// the slider range; the compound assignment truncates the result back to
						// int.
						returnValue = (int) InputConversions.calcImpulseToV40(properValue);
						returnValue *= (65535.0 / 90000.0);
					}
					break;
				// The stored frequency is in thousandths of a hertz (getDisplayValue divides by
				// 1000), so 1000000 (1000 Hz) reaches 64511.
				case Frequency_Raw:
					// max 1000.0 Hz
					scalingFactor = 64511.0 / 1000000.0;
					returnValue = (int) (properValue * scalingFactor);
					break;
				case Frequency_Huba_DN10:
					// max flow 4500
					scalingFactor = 64511.0 / InputConversions.calcFlowToFrequency(4500.0);
					returnValue = (int) (properValue * scalingFactor);
					break;
				case Resistor_TemperatureNtc10K:
					double resist = properValue;
					// divisor is NTC10K_UPPER_BOUND - NTC10K_LOWER_BOUND
					returnValue = (int) ((resist - InputConversions.NTC10K_LOWER_BOUND) * 64511.0
							/ -3.359902152089409E8 + 0x0200);
					break;
				case Resistor_TemperatureNtc20K:
					resist = properValue;
					// divisor is NTC20K_UPPER_BOUND - NTC20K_LOWER_BOUND
					returnValue = (int) ((resist - InputConversions.NTC20K_LOWER_BOUND) * 64511.0
							/ -6.912955560032299E8 + 0x0200);
					break;
				case Resistor_TemperaturePt1000:
					minimum = 820000;
					returnValue = (int) ((properValue - minimum) * 64511.0 / 1180000.0 + 0x0200);
					break;
				// The stored temperature is in thousandths of a degree: 25000 (25 °C) gives
				// (int)(65000 * 64511 / 300000) + 513 = 13977 + 513 = 14490.
				case Temperature_Raw:
					// Convert value to slider value
					returnValue = (int) ((properValue + 40000.0) * 64511.0 / 300000.0) + 512 + 1; // 512 = 0x0200
					break;
				default:
					returnValue = properValue;
					break;
			}
			return returnValue;
		}

		/**
		 * Inverts convertValueToSlider per type. Positions below 512 and above 65023 become marker
		 * values, which getDisplayValue shows as -888.8 and 888.8 for Kty2000, RTA11, Pt500,
		 * Pt1000 and Temperature_Raw. For the Pt types, 0 converts to below -50 °C and the high
		 * marker to above 270 °C, and those results are clamped to the same readings.
		 */
		public int convertSliderToValue(int sliderPositionValue, int part) {
			// inverse function for previous method
			int returnValue = 0;
			int minimum = 0;

			switch (getUserType()) {
				case Raw:
					returnValue = sliderPositionValue;
					break;
				case Resistor_Raw:
					// max 2.4 Mohm, max slider value 0xFFFF
					if (sliderPositionValue < 512) { // 512 = 0x0200
						// Set to 0 when the value falls below minimum slider value.
						returnValue = 0;
					} else if (sliderPositionValue > 65023) { // 65023 = 0xFDFF
						// Set to 5 Mohm when the value exceeds maximum slider value.
						returnValue = 5000000;
					} else {
						returnValue = (int) (2400000.0 * sliderPositionValue / 64511.0);
					}
					break;
				case Resistor_RTA11:
					// min slider value 0x0200 represents value -15°C
					if (sliderPositionValue < 512) { // 512 = 0x0200
						// Set to 0 when the value falls below minimum slider value.
						returnValue = 0;
					} else if (sliderPositionValue > 65023) { // 65023 = 0xFDFF
						// Set to 5 Mohm when the value exceeds maximum slider value.
						returnValue = 5000000;
					} else {
						minimum = 1150000; // -15°C
						// sliderPositionValue has to be substracted by 0x0200 (512).
						returnValue = (int) (420000.0 * (sliderPositionValue - 512) / 64511.0 + minimum);
					}
					break;
				case Resistor_RCP12:
					if (part == 0) {
						// Slider with normal motor positions.
						minimum = 40000; // value for 0°C
						// Part 0 has no under- or over-range bands and uses the full 65535 steps
						// from 40000, so 9362 gives 99999; combinedSliderValueChanged adds the
						// part 1 offset to it.
						returnValue = (int) (420000.0 * sliderPositionValue / 65535.0 + minimum);
					} else {
						// Slider with motor modes.
						switch (sliderPositionValue) {
							// Mode index returns the band offset added to the part 0 position;
							// index 0 gives 0, shown as under range, and index 5 and unknown
							// values give 5000000, which the display shows as over range.
							case 0:
								returnValue = 0;
								break;
							case 1:
								returnValue = 36000;
								break;
							case 2:
								returnValue = 620000;
								break;
							case 3:
								returnValue = 1200000;
								break;
							case 4:
								returnValue = 1800000;
								break;
							case 5:
								returnValue = 5000000;
								break;
							default:
								returnValue = 5000000;
								break;
						}
					}
					break;
				case Voltage_Raw:
				case Voltage_VFS_Temperature:
				case Voltage_RPS_Temperature:
				case Voltage_VFS_1_12:
				case Voltage_VFS_2_40:
				case Voltage_RPS_0_10:
					// max 5V, max slider value 0xFFFF
					returnValue = (int) (sliderPositionValue * 5000000.0 / 65535.0);
					break;
				case Digital_Raw:
					// binary/digital but convert to voltage
					returnValue = sliderPositionValue * 77;
					break;
				case Current_CS10_A:
				case Current_CS10_B:
				case Current_CS10_C:
				case Current_CS10_D:
				case Current_CS10_E:
				case Current_CS10_F:
				case Current_CS10_G:
				case Current_CS10_H:
				case Current_CS10_J:
				case Current_CS10_K:
					// 0.02067597467002365 = 1355 W/m² / BitDepth
					returnValue = (int) (InputConversions.calcIrradiationToCurrent(sliderPositionValue * 0.02067597467002365, getUserType()));
					break;
				case Resistor_TemperaturePt500:
					if (sliderPositionValue < 512) { // 512 = 0x0200
						// Set to 0 when the value falls below minimum slider value.
						returnValue = 0;
					} else if (sliderPositionValue > 65023) { // 65023 = 0xFDFF
						returnValue = 3500000;
					} else {
						minimum = 410000;
						returnValue = (int) (590000.0 * (sliderPositionValue - 512) / 64511.0 + minimum);
					}
					break;
				case Resistor_TemperatureKty2000:
					if (sliderPositionValue < 512) { // 512 = 0x0200
						// Set to 0 when the value falls below minimum slider value.
						returnValue = 0;
					} else if (sliderPositionValue > 65023) { // 65023 = 0xFDFF
						returnValue = 5000000;
					} else {
						returnValue = (int) (3600000.0 * (sliderPositionValue - 512) / 64511.0 + 1400000.0);
					}
					break;
				case Digital_Impuls_Raw:
					// Gives a whole frequency from 0 to 50 Hz, so 32768 gives 25;
					// sliderValueChanged passes it to startSensorTask rather than storing it.
					returnValue = (int) Math.round(sliderPositionValue * 50.0 / 65535.0);
					break;
				case Digital_Impuls_V40:
					// The position becomes a V40 value (0 to 90000), then a period in ms, then a
					// frequency: 65535 gives 90000, then 20 ms, then 50 Hz. Position 0 divides by
					// zero in double arithmetic, which yields Infinity and then 0, so the task
					// stops instead of an exception being thrown.
					returnValue = (int) Math.round(1000.0 / InputConversions.calcV40ToImpulse(sliderPositionValue * 90000.0 / 65535.0));
					break;
				case Frequency_Raw:
					// max 1000.0 Hz; slider min position means 0Hz;
					returnValue = (int) (1000000.0 * sliderPositionValue / 64511.0);
					break;
				case Frequency_Huba_DN10:
					// slider min position means 0 Hz;
					returnValue = (int) (InputConversions.calcFlowToFrequency(4500.0) * sliderPositionValue / 64511.0);
					break;
				case Resistor_TemperatureNtc10K:
				case Resistor_TemperatureNtc20K:
					double minResist = 0;
					double maxResist = 1000;

					if (getUserType() == TypeID.Resistor_TemperatureNtc10K) {
						minResist = InputConversions.NTC10K_LOWER_BOUND;
						maxResist = InputConversions.NTC10K_UPPER_BOUND;
					} else {
						minResist = InputConversions.NTC20K_LOWER_BOUND;
						maxResist = InputConversions.NTC20K_UPPER_BOUND;
					}
					// The upper bound is the smaller resistance, so the range is negative and
					// higher positions give lower resistance: 512 gives the lower bound and 65023
					// gives the upper bound.
					double resistRange = maxResist - minResist;

					if (sliderPositionValue < 512) { // 512 = 0x0200
						// Set to 0 when the value falls below minimum slider value.
						returnValue = 0;
					} else if (sliderPositionValue > 65023) {
						returnValue = 5000000;
					} else {
						// sliderPositionValue has to be substracted by 0x0200 (512) before multiplication
						returnValue = (int) (resistRange * (sliderPositionValue - 512) / 64511.0 + minResist);
					}
					break;
				case Resistor_TemperaturePt1000:
					if (sliderPositionValue < 512) { // 512 = 0x0200
						// Set to 0 when the value falls below minimum slider value.
						returnValue = 0;
					} else if (sliderPositionValue > 65023) {
						returnValue = 5000000;
					} else {
						minimum = 820000;
						// sliderPositionValue has to be substracted by 0x0200 (512) before multiplication
						returnValue = (int) (1180000.0 * (sliderPositionValue - 512) / 64511.0 + minimum);
					}
					break;
				case Temperature_Raw:
					if (sliderPositionValue < 512) { // 512 = 0x0200
						returnValue = -888888;
					} else if (sliderPositionValue > 65023) { // 65023 = 0xFDFF
						returnValue = 888888;
					} else {
						minimum = -40000;
						// sliderPositionValue has to be substracted by 0x0200 (512) before multiplication
						returnValue = (int) (300000.0 * (sliderPositionValue - 512) / 64511.0 + minimum);
					}
					break;
				default:
					returnValue = sliderPositionValue;
					break;
			}
			return returnValue;
		}

		/**
		 * Reads the live slot value, which the scheduler thread may be flipping for impulse types,
		 * and builds the text per type. String.format uses the default locale, so a decimal comma
		 * can appear; the final replace turns it into a point, which addDisplay and updateDisplay
		 * need for Double.parseDouble.
		 */
		public String getDisplayValue() {
			double userVal = 0;
			String value = "";
			int properValue = values[getIndex()];

			switch (getUserType()) {
				case Raw:
					value = "" + properValue;
					break;
				case Digital_Raw:
					userVal = properValue / 5000000.0;
					value = String.format("%.1f", userVal);
					break;
				case Resistor_Raw:
					userVal = properValue / 1000.0;
					value = String.format("%.1f", userVal);
					break;
				case Resistor_TemperaturePt500:
					userVal = InputConversions.calcResistorToTemperaturePtXXXX(properValue / 1000.0, 500.0);
					// Readings outside -50 to 270 °C are replaced by the -888.8 and 888.8 markers
					// that other types also use.
					if (userVal < -50.0)
						userVal = -888.8;
					else if (userVal > 270.0)
						userVal = 888.8;
					value = String.format("%.1f", userVal);
					break;
				case Resistor_TemperaturePt1000:
					userVal = InputConversions.calcResistorToTemperaturePtXXXX(properValue / 1000.0, 1000.0);
					if (userVal < -50.0)
						userVal = -888.8;
					else if (userVal > 270.0)
						userVal = 888.8;
					value = String.format("%.1f", userVal);
					break;
				case Resistor_TemperatureKty2000:
					if (properValue == 0)
						value = "-888.8";
					else if (properValue == 5000000)
						value = "888.8";
					else {
						userVal = InputConversions.calcResistorToTemperatureKtyXXXX(properValue / 1000.0, 2000.0);
						value = String.format("%.1f", userVal);
					}
					break;
				case Resistor_TemperatureNtc10K:
					userVal = InputConversions.calcResistorToTemperatureNtc(properValue / 1000.0, 1000.0,
							TypeID.Resistor_TemperatureNtc10K);
					value = String.format("%.1f", userVal);
					break;
				case Resistor_TemperatureNtc20K:
					userVal = InputConversions.calcResistorToTemperatureNtc(properValue / 1000.0, 1000.0,
							TypeID.Resistor_TemperatureNtc20K);
					value = String.format("%.1f", userVal);
					break;
				case Resistor_RCP12:
					if (properValue == 0)
						value = "-888.8";
					else if (properValue > 5000000)
						value = "888.8";
					else {
						userVal = InputConversions.calcResistorToTemperatureRCP12(properValue);
						// A reading between -0.1 and 0 would format as "-0.0", so it is set to 0.0
						// first.
						if ((userVal < 0.0) && (userVal > -0.1))
							userVal = 0.0;
						value = String.format("%.1f", userVal);
					}
					break;
				case Resistor_RTA11:
					if (properValue == 0)
						value = "-888.8";
					else if (properValue == 5000000)
						value = "888.8";
					else {
						// properValue / 1000 is integer division, so any remainder below a
						// thousand is dropped before the linear map: 1360000 gives 0.0 and 1570000
						// gives 15.0. The result is concatenated rather than formatted, so 1361000
						// shows as 0.07142857142857142.
						userVal = ((properValue / 1000) - 1360) * 30.0 / 420.0;
						if ((userVal < 0.0) && (userVal > -0.1))
							userVal = 0.0;
						value = "" + userVal;
					}
					break;
				case Voltage_Raw:
					value = String.format("%.3f", (properValue / 1000000.0));
					break;
				case Voltage_VFS_Temperature:
				case Voltage_RPS_Temperature:
					// convert value to useful value
					userVal = InputConversions.calcVoltageToTemperature(properValue / 1000000.0);
					if (userVal < -2)
						userVal = -888.8;
					else if (userVal > 102)
						userVal = 888.8;
					value = String.format("%.1f", userVal);
					break;
				case Voltage_VFS_1_12:
					userVal = InputConversions.calcVoltageToFlow(properValue / 1000000.0, TypeID.Voltage_VFS_1_12);
					// A flow outside the rated 1 to 12 l/min shows as 0.0; the next case does the
					// same for 2 to 40.
					if ((userVal < 1.0) || (userVal > 12.0))
						userVal = 0.0;
					value = String.format("%.1f", (userVal));
					break;
				case Voltage_VFS_2_40:
					userVal = InputConversions.calcVoltageToFlow(properValue / 1000000.0, TypeID.Voltage_VFS_2_40);
					if ((userVal < 2.0) || (userVal > 40))
						userVal = 0.0;
					value = String.format("%.1f", (userVal));
					break;
				case Voltage_RPS_0_10:
					// convert value to useful value
					userVal = InputConversions.calcVoltageToPressure(properValue / 1000000.0);
					if ((userVal < 0.0) || (userVal > 10))
						userVal = 0.0;
					value = String.format("%.1f", userVal);
					break;
				case Current_CS10_A:
				case Current_CS10_B:
				case Current_CS10_C:
				case Current_CS10_D:
				case Current_CS10_E:
				case Current_CS10_F:
				case Current_CS10_G:
				case Current_CS10_H:
				case Current_CS10_J:
				case Current_CS10_K:
					userVal = InputConversions.calcCurrentToIrradiation(properValue, getUserType());
					if (userVal > 1350.0)
						userVal = 1350.0;
					value = String.format("%.1f", (userVal));
					break;
				case Temperature_Raw:
					// Integer division by 100 drops the last two digits first, so 25099 shows as
					// 25.0.
					value = String.format("%.1f", (properValue / 100 / 10.0));
					break;
				case Digital_Impuls_Raw:
					// Frequency in Hz from the toggle interval, so a 40 ms period shows 25.
					if (sensorTaskPeriod > 0) {
						value = "" + 1000 / sensorTaskPeriod;
					} else {
						value = "0";
					}
					break;
				case Digital_Impuls_V40:
					if (sensorTaskPeriod > 0) {
						// The same period as a V40 reading: 20 ms shows 90000.0.
						value = "" + 1800000.0 / sensorTaskPeriod;
					} else {
						value = "0";
					}
					break;
				case Frequency_Raw:
					value = String.format("%.1f", (properValue / 1000.0));
					break;
				case Frequency_Huba_DN10:
					// calcFrequencyToFlow returns hundredths, so a stored frequency of about 11893
					// shows 10.0.
					value = String.format("%.1f", (InputConversions.calcFrequencyToFlow(properValue) / 100.0));
					break;
				default:
					value = "" + properValue;
					break;
			}
			return value.replace(',', '.');
		}

		/**
		 * Unit text for the LCD; types without a case, including Digital_Impuls_Raw and the
		 * Temperature_TemperatureNtc types, get an empty unit.
		 */
		public String getUnit() {
			switch (getUserType()) {
				case Raw:
				case Digital_Raw:
					return "";
				case Resistor_Raw:
					return "Ohm";
				case Resistor_TemperaturePt500:
				case Resistor_TemperaturePt1000:
				case Resistor_TemperatureKty2000:
				case Resistor_TemperatureNtc10K:
				case Resistor_TemperatureNtc20K:
				case Resistor_RCP12:
				case Resistor_RTA11:
				case Voltage_VFS_Temperature:
				case Voltage_RPS_Temperature:
				case Temperature_Raw:
					return "°C";
				case Voltage_Raw:
					return "V";
				case Voltage_VFS_1_12:
				case Voltage_VFS_2_40:
					return "l/min";
				case Voltage_RPS_0_10:
					return "bar";
				case Current_CS10_A:
				case Current_CS10_B:
				case Current_CS10_C:
				case Current_CS10_D:
				case Current_CS10_E:
				case Current_CS10_F:
				case Current_CS10_G:
				case Current_CS10_H:
				case Current_CS10_J:
				case Current_CS10_K:
					return "W/m\u00B2";
				case Current_Raw:
					return "\u00B5A";
				case Digital_Impuls_V40:
					return "l/h";
				case Frequency_Raw:
					return "Hz";
				case Frequency_Huba_DN10:
					return "l/min";
				default:
					return "";
			}
		}

		/**
		 * Sets the category and writes the current type's default into this sensor's slot. Callers
		 * must set userType first, and values must already be allocated.
		 */
		private void resetSensor(InputTypes inputType) {
			this.inputType = inputType;
			values[getIndex()] = TypeID.getDefaultValue(getUserType());
		}

		/**
		 * The argument is a frequency in Hz, turned into a whole-millisecond interval: 25 gives 40
		 * ms and 3 gives 333 ms. A value of 0 or less only stops the task and clears the period.
		 * The frequency must stay at 1000 or below so that the interval stays positive for
		 * scheduleAtFixedRate.
		 */
		private void startSensorTask(int period) {
			final int sensorIndex = getIndex();
			stopSensorTask();
			if (period <= 0) {
				sensorTaskPeriod = 0;
				return;
			}
			sensorTaskPeriod = 1000 / period;
			while (isSensorTaskRunning())
				; // wait for the task to end
			// Each run flips the slot between 0 and 1, starting at once, so values carries a
			// square wave whose full cycle spans two intervals.
			sensorTask = scheduler.scheduleAtFixedRate(new Runnable() {
				public void run() {
					if (Thread.currentThread().isInterrupted()) {
						Thread.currentThread().interrupt();
					}
					values[sensorIndex] = (values[sensorIndex] == 0) ? 1 : 0;
				}
			}, 0, sensorTaskPeriod, TimeUnit.MILLISECONDS);
		}

		/**
		 * cancel(true) interrupts a run in progress, and removing the task from the executor queue
		 * keeps the cancelled task from staying queued.
		 */
		private void stopSensorTask() {
			if (isSensorTaskRunning()) {
				sensorTask.cancel(true);
				scheduler.getQueue().remove(sensorTask);
			}
		}

		/**
		 * True while a task exists that is not both cancelled and done; after a cancel both
		 * conditions hold, so it returns false.
		 */
		private boolean isSensorTaskRunning() {
			return ((sensorTask != null) && (!sensorTask.isCancelled() || !sensorTask.isDone()));
		}
	}

	/**
	 * One tile per sensor, with the name label on top, the LCD in the middle and a slider panel
	 * below. Double-clicking the label renames the sensor, double-clicking the LCD asks for a new
	 * value, and the platform's popup gesture opens the TypeID menu.
	 */
	private class InputLCDComponent extends JComponent implements MouseListener {

		private static final long serialVersionUID = 1L;
		private Sensor sensor;

		private JPanel sliderPanel;
		private JSlider slider;
		private JComponent additionalComponent;
		private JLabel label;
		private DisplaySingle lcd;

		public InputLCDComponent(Sensor sensor) {
			this.sensor = sensor;
			initComponent();
		}

		private void initComponent() {
			setLayout(new BorderLayout());
			setBorder(BorderFactory.createRaisedBevelBorder());
			setPreferredSize(new Dimension(180, 115));
			addMouseListener(this);

			label = new JLabel(sensor.getName());
			label.setBackground(Color.black);
			label.setHorizontalAlignment(SwingConstants.CENTER);
			label.setFont(new Font("Default", Font.PLAIN, 14));
			// The label needs its own listener so that mouseClicked sees a JLabel source for
			// renaming; the small type label built in addControl gets none.
			label.addMouseListener(this);
			add(label, BorderLayout.NORTH);

			String unit = sensor.getUnit();
			addDisplay(unit);

			addControl();

			validate();
		}

		private void addDisplay(String unit) {
			lcd = new DisplaySingle();
			// The display text is parsed back to a number because the LCD takes a double.
			lcd.setLcdValue(Double.parseDouble(sensor.getDisplayValue().replace(',', '.')));
			lcd.setLcdUnitString(unit);
			lcd.setLcdColor(LcdColor.STANDARD_GREEN_LCD);
			lcd.addMouseListener(this);
			add(lcd, BorderLayout.CENTER);
		}

		/**
		 * Refreshes the name, value and unit from the sensor; the handlers call it after each
		 * change so the tile follows the model.
		 */
		private void updateDisplay() {
			label.setText(sensor.getName());
			lcd.setLcdValue(Double.parseDouble(sensor.getDisplayValue().replace(',', '.')));
			lcd.setLcdUnitString(sensor.getUnit());
		}

		/**
		 * Builds a new slider panel for the current type. Each slider gets its position before the
		 * change listeners here are attached, so positioning it does not reach sliderValueChanged
		 * and does not rewrite or save the value.
		 */
		private void addControl() {
			sliderPanel = new JPanel(new GridLayout(2, 1));
			slider = InputComponents.getJSlider();
			if (sensor.getUserType() == TypeID.Digital_Impuls_Raw) {
				// Impulse types have no stored value to show, so the slider is placed from the
				// running task: Digital_Impuls_Raw from its frequency (a 40 ms period gives 25 Hz)
				// and Digital_Impuls_V40 from the period itself.
				int freq = sensor.sensorTaskPeriod > 0 ? 1000 / sensor.sensorTaskPeriod : 0;
				slider.setValue(sensor.convertValueToSlider(freq, 0));
			} else if (sensor.getUserType() == TypeID.Digital_Impuls_V40) {
				slider.setValue(sensor.convertValueToSlider(sensor.sensorTaskPeriod, 0));
			} else {
				slider.setValue(sensor.convertValueToSlider(values[sensor.getIndex()], 0));
			}
			sliderPanel.add(slider);
			// Resistor_RCP12 gets a second slider for the band, and both sliders feed
			// combinedSliderValueChanged so that band and position are always stored together.
			if (sensor.getUserType() == TypeID.Resistor_RCP12) {
				slider.addChangeListener(new ChangeListener() {
					public void stateChanged(ChangeEvent e) {
						combinedSliderValueChanged();
					}
				});
				additionalComponent = InputComponents.getBetriebsartSlider();
				((JSlider) additionalComponent)
						.setValue(sensor.convertValueToSlider(values[sensor.getIndex()], 1));
				((JSlider) additionalComponent).addChangeListener(new ChangeListener() {
					public void stateChanged(ChangeEvent e) {
						combinedSliderValueChanged();
					}
				});
				sliderPanel.add(additionalComponent);
			} else {
				slider.addChangeListener(new ChangeListener() {
					@Override
					public void stateChanged(ChangeEvent event) {
						sliderValueChanged(slider.getValue());
					}
				});
				JLabel label = new JLabel(sensor.getUserType().name());
				label.setBackground(Color.black);
				label.setHorizontalAlignment(SwingConstants.CENTER);
				label.setFont(new Font("Default", Font.PLAIN, 12));
				sliderPanel.add(label);
			}
			add(sliderPanel, BorderLayout.SOUTH);
		}

		/**
		 * Replaces the whole slider panel, so the old sliders and their listeners are dropped.
		 */
		private void updateControl() {
			remove(sliderPanel);
			addControl();
			validate();
		}

		/**
		 * Impulse types start a toggling task at the chosen frequency instead of storing a value,
		 * and nothing is saved for them; every other type stores the converted value and saves it
		 * at once.
		 */
		private void sliderValueChanged(int value) {
			int newValue = sensor.convertSliderToValue(value, 0);
			// special case digital impuls with own logic
			if ((sensor.getUserType() == TypeID.Digital_Impuls_Raw)
					|| (sensor.getUserType() == TypeID.Digital_Impuls_V40)) {
				sensor.startSensorTask(newValue);
			} else {
				values[sensor.getIndex()] = newValue;
				saveChangedValue(sensor.getIndex(), "value", "" + values[sensor.getIndex()]);
			}
			updateDisplay();
		}

		/**
		 * Stores the position plus the band offset: a main slider at 9362 gives 99999, band slider
		 * 3 gives 1200000, and 1299999 is stored. When the band offset is 0, the whole value is
		 * forced to 0 whatever the main slider says.
		 */
		private void combinedSliderValueChanged() {
			int newValue = sensor.convertSliderToValue(slider.getValue(), 0);
			int betriebsart = sensor.convertSliderToValue(((JSlider) additionalComponent).getValue(),
					1);
			int adder = newValue + betriebsart;
			if (sensor.getUserType() == TypeID.Resistor_RCP12) {
				if (betriebsart == 0)
					adder = 0;
			}
			values[sensor.getIndex()] = adder;
			updateDisplay();
			saveChangedValue(sensor.getIndex(), "value", "" + values[sensor.getIndex()]);
		}

		/**
		 * setUserType may reset the value, and the slider mapping depends on the type, so the
		 * control is rebuilt afterwards.
		 */
		private void resetSliderValue(TypeID userType) {
			sensor.setUserType(userType);
			updateControl();
		}

		/**
		 * Input has at most two decimals and is converted to tenths, so "2.5" gives 25 and "2"
		 * gives 20; a second decimal is rounded.
		 */
		private void updateUserValue(String value) {
			int userVal = 0;
			if (value.contains(".") || value.contains(",")) {
				value = value.replace(",", ".");
				userVal = (int) Math.round(Double.parseDouble(value) * 10);
			} else {
				userVal = Integer.parseInt(value) * 10;
			}

			// Starts as the tenths value, so Raw and any type without a case store tenths
			// unchanged: "2.5" stores 25.
			int properValue = userVal;

			switch (sensor.getUserType()) {
				case Raw:
					break;
				case Digital_Raw:
					if (userVal > 0)
						properValue = 5000000;
					else
						properValue = 0;
					break;
				case Resistor_Raw:
					// Scale per type, by example: Resistor_Raw "1000" gives 10000 and then
					// 1000000, Voltage_Raw "2.5" gives 2500000, and Temperature_Raw "25" gives
					// 25000.
					properValue = userVal * 100;
					break;
				case Resistor_TemperaturePt500:
					// userVal as temperature value to properValue as resistance
					properValue = (int) (InputConversions.calcTemperatureToResistorPtXXXX(userVal / 10.0,
							500) * 1000);
					break;
				case Resistor_TemperaturePt1000:
					properValue = (int) (InputConversions.calcTemperatureToResistorPtXXXX(userVal / 10.0,
							1000) * 1000);
					break;
				case Resistor_TemperatureKty2000:
					properValue = (int) (InputConversions.calcTemperatureToResistorKtyXXXX(userVal / 10.0,
							2000) * 1000);
					break;
				case Resistor_TemperatureNtc10K:
					properValue = (int) (InputConversions.calcTemperatureToResistorNtc(userVal / 10.0,
							1000.0, TypeID.Temperature_TemperatureNtc10K) * 1000.0);
					break;
				case Resistor_TemperatureNtc20K:
					properValue = (int) (InputConversions.calcTemperatureToResistorNtc(userVal / 10.0,
							1000.0, TypeID.Temperature_TemperatureNtc20K) * 1000.0);
					break;
				// The band offset comes from the mode slider; with band 0 the conversion returns
				// 0.
				case Resistor_RCP12:
					properValue = (int) InputConversions.calcTemperatureToResistorRCP12(userVal / 10.0,
							sensor.convertSliderToValue(((JSlider) additionalComponent).getValue(), 1));
					break;
				case Resistor_RTA11:
					properValue = InputConversions.calcTemperatureToRTA11(userVal / 10.0);
					break;
				case Voltage_Raw:
					properValue = userVal * 100000;
					break;
				case Voltage_VFS_Temperature:
				case Voltage_RPS_Temperature:
					// convert value to useful value
					properValue =
							(int) (InputConversions.calcTemperatureToVoltage(userVal / 10.0) * 1000000.0);
					break;
				case Voltage_VFS_1_12:
				case Voltage_VFS_2_40:
					properValue = (int)
							(1000000.0 * InputConversions.calcFlowToVoltage(userVal / 10.0, sensor.getUserType()));
					break;
				case Voltage_RPS_0_10:
					// convert value to useful value
					properValue = (int) (InputConversions.calcPressureeToVoltage(userVal / 10.0) * 1000000);
					break;
				case Current_Raw:
					properValue = userVal * 100;
					break;
				case Current_CS10_A:
				case Current_CS10_B:
				case Current_CS10_C:
				case Current_CS10_D:
				case Current_CS10_E:
				case Current_CS10_F:
				case Current_CS10_G:
				case Current_CS10_H:
				case Current_CS10_J:
				case Current_CS10_K:
					properValue = (int) InputConversions.calcIrradiationToCurrent(userVal / 10.0,
							sensor.getUserType());
					break;
				case Digital_Impuls_Raw:
					properValue = userVal / 10;
					break;
				case Digital_Impuls_V40:
					properValue = (int) (InputConversions.calcV40ToImpulse(userVal / 10.0));
					break;
				case Frequency_Raw:
					properValue = userVal * 100;
					break;
				case Frequency_Huba_DN10:
					// Flow is passed in hundredths: "10" becomes 100 and then 1000, giving a
					// frequency of about 11893, which getDisplayValue shows as 10.0 again.
					properValue = (int) (InputConversions.calcFlowToFrequency(userVal * 10.0));
					break;
				case Temperature_Raw:
					properValue = userVal * 100;
					break;
				default:
					break;
			}

			// The value reaches values only through the slider. setValue fires the change listener
			// when the position changes, and the listener converts the position back and stores
			// and saves that round-tripped value. This method then saves properValue itself, so
			// the file keeps the typed value while values may differ by the rounding shown in
			// convertSliderToValue. If the position does not change, no listener runs and values
			// stays as it was.
			slider.setValue(sensor.convertValueToSlider(properValue, 0));
			saveChangedValue(sensor.getIndex(), "value", "" + properValue);
		}

		/**
		 * Built anew for each popup so it reflects the current type. Choosing a different type
		 * resets the sensor, refreshes the display and saves both the type and the resulting
		 * value; choosing the current type does nothing.
		 */
		private JPopupMenu getTypeIDMenu() {
			JPopupMenu menu = new JPopupMenu();

			for (TypeID typeID : TypeID.values()) {
				if (sensor.getSupportedUserTypes().contains(typeID)) {
					final TypeID selectedType = typeID;

					JMenuItem menuItem = new JMenuItem("Type " + typeID);
					menuItem.addActionListener(new ActionListener() {
						@Override
						public void actionPerformed(ActionEvent event) {
							if (selectedType != sensor.getUserType()) {
								resetSliderValue(selectedType);
								updateDisplay();
								saveChangedValue(sensor.getIndex(), "type", selectedType.name());
								saveChangedValue(sensor.getIndex(), "value", "" + values[sensor.getIndex()]);
							}
						}
					});
					menu.add(menuItem);
				}
			}
			return menu;
		}

		@Override
		public void mouseClicked(MouseEvent e) {
			// Only double clicks act. The rename dialog's text is saved as given; Cancel returns
			// null and leaves the name unchanged.
			if (e.getClickCount() == 2) {
				if (e.getSource() instanceof JLabel) {
					String name =
							(String) JOptionPane.showInputDialog(null, "Neuer Name", label.getText());
					if (name != null) {
						sensor.setName(name);
						updateDisplay();
						saveChangedValue(sensor.getIndex(), "name", name);
					}
				} else if (e.getSource() instanceof DisplaySingle) {
					String val = (String) JOptionPane
							.showInputDialog(null, "Neuer Wert", lcd.getLcdText());
					if (val != null) {
						// double check if input value is a number
						if (val.matches("(\\-)?\\d+((\\.|\\,)\\d{1,2})?")) {
							updateUserValue(val);
							updateDisplay();
						}
					}
				}
			}
		}

		@Override
		public void mouseEntered(MouseEvent e) {
			// The LCD turns black while the pointer is over the tile, its label or its LCD, and
			// turns back to green on exit.
			lcd.setLcdColor(LcdColor.BLACK_LCD);
		}

		@Override
		public void mouseExited(MouseEvent e) {
			lcd.setLcdColor(LcdColor.STANDARD_GREEN_LCD);

		}

		@Override
		public void mousePressed(MouseEvent e) {
			// The popup gesture is checked on both press and release because platforms report it
			// on different events; the menu shows only when the supported list has more than one
			// entry.
			if (e.isPopupTrigger()) {
				JPopupMenu menu = getTypeIDMenu();
				if (sensor.getSupportedUserTypes().size() > 1)
					menu.show(e.getComponent(), e.getX(), e.getY());
			}
		}

		@Override
		public void mouseReleased(MouseEvent e) {
			if (e.isPopupTrigger()) {
				JPopupMenu menu = getTypeIDMenu();
				if (sensor.getSupportedUserTypes().size() > 1)
					menu.show(e.getComponent(), e.getX(), e.getY());
			}
		}
	}

	/**
	 * inputTypes holds one InputTypes bitmask per input, and its length fixes the number of
	 * sensors. The constructor first rewrites legacy entries in the settings file. It then creates
	 * each sensor from its saved name, type and value; when no name is saved, it uses the first
	 * supported type and its default and writes those to the file.
	 */
	public Input(int inputTypes[]) {
		// The path is built from the device's base and working directories, as reported by
		// getDeviceProperties().
		SETTINGS_LOCATION =
				getDeviceProperties().getBaseDirectory() + "/" + getDeviceProperties().getWorkingDirectory()
						+ "/" + ".RPT_Input.properties";

		Properties config = loadProperties();

		// pre-load - convert old input types into new ones
		if (config.size() > 0) {
			// only convert when the number of entries is a multiple of three (name, type, value)
			if (!((config.size() % 3) != 0)) {
				for (int index = 0; index < config.size(); index++) {
					if (config.get("type." + index) != null) {
						String loadedType = config.getProperty("type." + index);
						// to read out old values
						int readValue = Integer.parseInt(config.getProperty("value." + index));
						if (loadedType.equals("TemperaturePt1000") || loadedType.equals("UseSystem")) {
							config.setProperty("type." + index, "Resistor_TemperaturePt1000");
							// The int cast drops the fraction before the factor 1000: 250 (25.0
							// °C) gives 1097.35 Ohm, which is cast to 1097 and stored as 1097000.
							config.setProperty("value." + index, "" + (1000 *
									(int) InputConversions.calcTemperatureToResistorPtXXXX(readValue / 10.0, 1000)));
							saveProperties(config);
						} else if (loadedType.equals("TemperatureNtc10K")) {
							config.setProperty("type." + index, "Resistor_TemperatureNtc10K");
							config.setProperty("value." + index, "" +
									(int) InputConversions.calcTemperatureToResistorNtc(readValue / 10.0, 1000.0,
											TypeID.Temperature_TemperatureNtc10K));
							saveProperties(config);
						} else if (loadedType.equals("TemperatureNtc20K")) {
							config.setProperty("type." + index, "Resistor_TemperatureNtc20K");
							config.setProperty("value." + index, "" +
									(int) InputConversions.calcTemperatureToResistorNtc(readValue / 10.0, 1000.0,
											TypeID.Temperature_TemperatureNtc20K));
							saveProperties(config);
						} else if (loadedType.equals("Voltage_VFD_1_12")) {
							config.setProperty("type." + index, "Voltage_VFS_1_12");
							saveProperties(config);
						} else if (loadedType.equals("Voltage_VFD_2_40")) {
							config.setProperty("type." + index, "Voltage_VFS_2_40");
							saveProperties(config);
						}
					}
				}
			}
		}

		// Uses the device's list of supported values, or every TypeID name when the device gives
		// null or an empty list.
		supportedValues = getDeviceProperties().getSupportedValues();
		if ((supportedValues == null) || (supportedValues.size() == 0)) {
			// fall back to all type ids if no values are set
			if (supportedValues == null) {
				supportedValues = new ArrayList<String>();
			}
			for (TypeID typeID : TypeID.values()) {
				supportedValues.add("" + typeID);
			}
		}

		sensors = new ArrayList<Sensor>();
		// Must be allocated before the loop, because setUserType writes defaults into it through
		// resetSensor.
		values = new int[inputTypes.length];

		for (int i = 0; i < inputTypes.length; i++) {
			String name = "S" + Integer.toString(i + 1);
			int properValue = -1;
			ArrayList<Integer> types = new ArrayList<Integer>();
			for (InputTypes inputType : InputTypes.values()) {
				// Works as a bit test because every flag is positive; a mask of 0x21 yields
				// [TYPE_RAW, TYPE_RESISTOR].
				if ((inputTypes[i] & inputType.getType()) > 0)
					types.add(inputType.getType());
			}

			Sensor sensor = new Sensor(name, i);
			sensor.setTypes(types);

			// A saved name marks the sensor as configured; its type entry must then be a valid
			// TypeID name, or valueOf throws.
			if (config.getProperty("name." + i) != null) {
				sensor.setName(config.getProperty("name." + i));
				sensor.setUserType(TypeID.valueOf(config.getProperty("type." + i)));
				// Impulse types restart without a running task, so their saved value is ignored
				// and they start at the default of 0.
				if ((sensor.getUserType() != TypeID.Digital_Impuls_Raw)
					&& (sensor.getUserType() != TypeID.Digital_Impuls_V40))
					properValue = Integer.parseInt(config.getProperty("value." + i));
				else
					properValue = TypeID.getDefaultValue(sensor.getUserType());
			} else {
				// The mask must contain at least one known flag; otherwise the supported list is
				// empty and get(0) throws.
				sensor.setUserType(sensor.getSupportedUserTypes().get(0));
				properValue = TypeID.getDefaultValue(sensor.getUserType());

				// Each call rereads and rewrites the whole file, so a new sensor costs three file
				// writes.
				saveChangedValue(i, "name", sensor.getName());
				saveChangedValue(i, "type", sensor.getUserType().name());
				saveChangedValue(i, "value", "" + properValue);
			}

			// Overwrites the default that setUserType wrote, so the saved value wins.
			values[i] = properValue;
			sensors.add(sensor);
		}
	}

	/**
	 * Returns the current slot value, which for impulse types is the toggling 0 or 1; an index
	 * outside the input count throws ArrayIndexOutOfBoundsException.
	 */
	public int getInputValueForType(int index, int mask) {
		return values[index];
	}

	@Override
	protected JPanel createView() {
		// Four tiles per row and as many rows as needed, so six sensors fill one row and two tiles
		// of the next.
		JPanel panel = new JPanel(new GridLayout(0, 4));
		panel.setOpaque(false);

		for (Sensor sensor : sensors) {
			JComponent sensorView = new InputLCDComponent(sensor);
			panel.add(sensorView);
		}

		return panel;
	}

	/**
	 * A missing file yields an empty Properties, which the constructor treats as having no saved
	 * sensors; other read errors are printed, and whatever was loaded is returned.
	 */
	private Properties loadProperties() {
		final Properties config = new Properties();
		try {
			FileInputStream in = new FileInputStream(SETTINGS_LOCATION);
			config.load(in);
			in.close();
		} catch (FileNotFoundException e1) {
			// ignore if the config file cannot be found
		} catch (Exception e) {
			e.printStackTrace();
		}
		return config;
	}

	/**
	 * Writes every entry and replaces the file's previous contents; a FileNotFoundException, for
	 * example when the directory does not exist, is ignored.
	 */
	private void saveProperties(Properties config)
	{
		try
		{
			FileOutputStream out = new FileOutputStream(SETTINGS_LOCATION);
			config.store(out, "");
			out.close();
		}
		catch (FileNotFoundException e1)
		{
			// ignore
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Read-modify-write of one key of the form property.index, such as value.3; all other keys are
	 * kept as read.
	 */
	protected void saveChangedValue(int index, String property, String value) {
		Properties config = loadProperties();
		config.setProperty(property + "." + index, value);
		saveProperties(config);
	}

	/**
	 * Static formulas between physical quantities and the stored scales. The resistance helpers
	 * work on the ratio of a resistance to the nominal R0, and callers scale the result by 1000 to
	 * reach the stored value.
	 */
	private static class InputConversions {
		/**
		 * Coefficients c0, c1 and c3 of 1/T = c0 + c1·ln(r) + c3·ln(r)³ with T in kelvin;
		 * calcTemperatureToResistorNtc uses 0 for the squared term.
		 */
		private static final double KOEFF_NTC_10K[] = {1.12583892097270E-3, 2.34600377087298E-4,
				8.63607295809600E-8};
		private static final double KOEFF_NTC_20K[] = {9.74967167049441E-4, 2.32769246522823E-4,
				7.57569018041697E-8};

		/**
		 * Slider ends for the NTC types in convertValueToSlider and convertSliderToValue; each
		 * lower bound is larger than its upper bound.
		 */
		private static final double NTC10K_LOWER_BOUND = 3.3605577785193825E8;
		private static final double NTC10K_UPPER_BOUND = 65562.64299733944;
		private static final double NTC20K_LOWER_BOUND = 6.914238091924730E8;
		private static final double NTC20K_UPPER_BOUND = 128253.1892431881;


		static double calcResistorToTemperaturePtXXXX(double resistanceKOhms, double R0_KOhms) {
			// Solves R/R0 = 1 + A·t + B·t², with the coefficients from
			// calcTemperatureToResistorPtXXXX, for the root near 0 °C; a ratio of 1.0 gives about
			// 0.0 °C.
			double temperature = 3383.81 - 1315.9 * Math.sqrt(7.61247 - resistanceKOhms / R0_KOhms);
			return temperature;
		}

		static double calcResistorToTemperatureNtc(double resistanceKOhms, double R0_KOhms,
				TypeID typeID) {
			double temperature = 0.0;
			double resistanceWithoutUnit = resistanceKOhms / R0_KOhms;
			// Natural logarithm of the ratio; a ratio of 0 gives negative infinity rather than an
			// exception.
			double temp = Math.log(resistanceWithoutUnit);
			switch (typeID) {
				case Resistor_TemperatureNtc10K:
					temperature =
							1 / (KOEFF_NTC_10K[0] + (KOEFF_NTC_10K[1] * temp) + (KOEFF_NTC_10K[2] * Math
									.pow(temp, 3.0))) - 273.15;
					break;
				case Resistor_TemperatureNtc20K:
					temperature =
							1 / (KOEFF_NTC_20K[0] + (KOEFF_NTC_20K[1] * temp) + (KOEFF_NTC_20K[2] * Math
									.pow(temp, 3.0))) - 273.15;
					break;
				default:
					temperature = 999.9;
			}
			return temperature;
		}

		static double calcTemperatureToResistorPtXXXX(double temperature, double R0_KOhms) {
			double ptA = 0.0039083;
			double ptB = -0.00000057750;
			double resistanceWithoutUnit = R0_KOhms * (1.0 + ptA * temperature + ptB
					* Math.pow(temperature, 2.0));
			return resistanceWithoutUnit;
		}

		static double calcTemperatureToResistorNtc(double temperature, double R0_KOhms,
				TypeID typeID) {
			double resistanceWithoutUnit = 0;
			double c0, c1, c2, c3;
			switch (typeID) {
				case Temperature_TemperatureNtc10K:
					c0 = KOEFF_NTC_10K[0];
					c1 = KOEFF_NTC_10K[1];
					c2 = 0;
					c3 = KOEFF_NTC_10K[2];
					break;
				case Temperature_TemperatureNtc20K:
					c0 = KOEFF_NTC_20K[0];
					c1 = KOEFF_NTC_20K[1];
					c2 = 0;
					c3 = KOEFF_NTC_20K[2];
					break;
				default:
					// Incorrect type
					return 999.9;
			}
			// Solving third degree equation.
			double tempDelta = temperature - -273.15;
			double a = c2 / c3;
			double b = c1 / c3;
			double c = (c0 - 1 / tempDelta) / c3;
			double u = b - ((a * a) / 3);
			double v = 2 * (a * a * a) / 27 - (a * b) / 3 + c;
			double t = Math.sqrt((v * v) / 4 + (u * u * u) / 27);
			resistanceWithoutUnit = R0_KOhms * Math.exp(Math.pow((-v / 2) + t, 1.0 / 3)
					+ (-Math.pow(((v / 2) + t), 1.0 / 3) - a / 3));
			return resistanceWithoutUnit;
		}

		static double calcResistorToTemperatureKtyXXXX(double resistanceKOhms, double R0_KOhms) {
			double ktyA = 0.00788;
			double ktyB = 0.00003874;
			double ktyC = 0.0000153856;
			// Inverse of calcTemperatureToResistorKtyXXXX. At 25 °C the forward formula gives
			// exactly R0, because A² + C equals 2B (0.0000620944 + 0.0000153856 = 0.00007748).
			double temperature = 25 + (Math.sqrt(2.0 * ktyB * resistanceKOhms / R0_KOhms - ktyC) - ktyA)
					/ ktyB;
			return temperature;
		}

		static double calcResistorToTemperatureRCP12(double resistanceOhms) {
			// Picks the band offset by range, as convertValueToSlider does, then maps the rest
			// linearly: 1300000 gives (100000 - 250000) / 1000 × 30 / 420 ≈ -10.7 °C. Values above
			// 2400000 give 888.8 and values below 30000 give -888.8.
			double returnValue = -999.9;
			int mode = 0;
			if (resistanceOhms > 2400000)
				returnValue = 888.8;
			else if (resistanceOhms <= 2400000 && resistanceOhms >= 1750000)
				mode = 1800000;
			else if (resistanceOhms < 1750000 && resistanceOhms >= 1180000)
				mode = 1200000;
			else if (resistanceOhms < 1180000 && resistanceOhms >= 590000)
				mode = 620000;
			else if (resistanceOhms < 590000 && resistanceOhms >= 30000)
				mode = 36000;
			else
				returnValue = -888.8;

			if (mode != 0) {
				returnValue = (resistanceOhms - mode - 250000.0) / 1000.0 * 30.0 / 420.0;
			}
			return returnValue;
		}

		/**
		 * part is the band offset from the mode slider, not the band index, and a part of 0
		 * returns 0. Example: -10.0 °C with offset 1200000 gives -140000 + 250000 + 1200000 =
		 * 1310000.
		 */
		static double calcTemperatureToResistorRCP12(double inputValue, int part) {
			int returnValue = 0;

			if (part != 0)
				returnValue = (int) (inputValue * 420.0 / 30.0 * 1000.0) + 250000 + part; // add mode
			return returnValue;
		}

		static double calcTemperatureToResistorKtyXXXX(double temperature, double R0_KOhms) {
			double ktyA = 0.00788;
			double ktyB = 0.00003874;
			double ktyC = 0.0000153856;
			double resistanceWithoutUnit = 0.0;

			resistanceWithoutUnit =
					(Math.pow((temperature - 25.0) * ktyB + ktyA, 2.0) + ktyC) * R0_KOhms / (2.0 * ktyB);

			return resistanceWithoutUnit;
		}

		static double calcVoltageToTemperature(double value) {
			// 0.5 V is 0 °C and each further volt adds 33.3 °C, so 3.5 V reads 99.9 °C;
			// calcTemperatureToVoltage is the exact inverse.
			return (value - 0.5) * 33.3;
		}

		static double calcTemperatureToVoltage(double value) {
			return (value / 33.3) + 0.5;
		}

		static double calcVoltageToFlow(double value, TypeID typeID) {
			double flow = 0.0;
			int minimum = 0;
			int maximum = 0;
			switch (typeID) {
				case Voltage_VFS_1_12:
					minimum = 1;
					maximum = 12;
					break;
				case Voltage_VFS_2_40:
					minimum = 2;
					maximum = 40;
					break;
			}
			// Maps 0.5 V to the minimum and 3.5 V to the maximum: for Voltage_VFS_1_12, 0.5 × 11 /
			// 3 - 2 + 7 / 6 = 1.0, and 3.5 V gives 12.0. Other types leave both limits at 0 and
			// give 0.
			flow = value * (maximum - minimum) / 3.0 - maximum / 6.0 + 7.0 * minimum / 6.0;
			return flow;
		}

		static double calcFlowToVoltage(double flow, TypeID typeID) {
			double volt = 0.0;
			int minimum = 0;
			int maximum = 0;
			switch (typeID) {
				case Voltage_VFS_1_12:
					minimum = 1;
					maximum = 12;
					break;
				case Voltage_VFS_2_40:
					minimum = 2;
					maximum = 40;
					break;
			}
			// Inverse of calcVoltageToFlow; only these two types give a non-zero divisor.
			volt = (flow - 7.0 * minimum / 6.0 + maximum / 6.0) * 3.0 / (maximum - minimum);
			return volt;
		}

		static double calcVoltageToPressure(double value) {
			// 0.5 V is 0 bar and 3.5 V is 9.99 bar; calcPressureeToVoltage is the inverse.
			return (value - 0.5) * 3.33;
		}

		static double calcPressureeToVoltage(double value) {
			return (value / 3.33) + 0.5;
		}

		static double calcCurrentToIrradiation(double val, TypeID typeID) {
			double result = 0.0;
			int scale = 172;
			switch (typeID) {
				case Current_CS10_A:
					scale = 172;
					break;
				case Current_CS10_B:
					scale = 180;
					break;
				case Current_CS10_C:
					scale = 187;
					break;
				case Current_CS10_D:
					scale = 195;
					break;
				case Current_CS10_E:
					scale = 203;
					break;
				case Current_CS10_F:
					scale = 210;
					break;
				case Current_CS10_G:
					scale = 218;
					break;
				case Current_CS10_H:
					scale = 226;
					break;
				case Current_CS10_K:
					scale = 241;
					break;
				case Current_CS10_J:
					scale = 234;
					break;
			}

			// The factors reduce to 100 × val / scale, so with scale 172 a current of 1720 gives
			// 1000 W/m². Results under 2 become 0 and results over 1350 are capped. Types without
			// a case, such as Current_Raw, use 172.
			result = Math.round(100000000.0 * val / 1000000.0 / scale); // Rounding will produce a greater error for low values.
			if (result < 2)
				result = 0.0;
			else if (result > 1350.0)
				result = 1350.0;
			return result;
		}

		static double calcIrradiationToCurrent(double irradiation, TypeID typeID) {
			double result = 0.0;
			int scale = 172;
			switch (typeID) {
				case Current_CS10_A:
					scale = 172;
					break;
				case Current_CS10_B:
					scale = 180;
					break;
				case Current_CS10_C:
					scale = 187;
					break;
				case Current_CS10_D:
					scale = 195;
					break;
				case Current_CS10_E:
					scale = 203;
					break;
				case Current_CS10_F:
					scale = 210;
					break;
				case Current_CS10_G:
					scale = 218;
					break;
				case Current_CS10_H:
					scale = 226;
					break;
				case Current_CS10_K:
					scale = 241;
					break;
				case Current_CS10_J:
					scale = 234;
					break;
			}
			// Inverse without rounding or capping, irradiation × scale / 100, so 1000 W/m² gives
			// 1720 for Current_CS10_A.
			result = (irradiation * 1000000.0 * scale / 100000000.0);
			return result;
		}

		/**
		 * Maps -15 to 15 °C linearly onto 1150000 to 1570000, so 0 °C gives 1360000. Outside that
		 * range it returns the 0 and 5000000 markers, which getDisplayValue shows as -888.8 and
		 * 888.8.
		 */
		static int calcTemperatureToRTA11(double value) {
			int returnValue = -1;

			if (value < -15)
				returnValue = 0;
			else if (value > 15)
				returnValue = 5000000;
			else {
				double div = value * 420.0 / 30.0; // 420 per 30 °C
				returnValue = (int) ((1360.0 + div) * 1000.0);
			}
			return returnValue;
		}

		/**
		 * Both directions use the same reciprocal, so each function is its own inverse: 90000 and
		 * 20 map to each other.
		 */
		static double calcImpulseToV40(double input) {
			return 1800000.0 / input;
		}

		static double calcV40ToImpulse(double input) {
			return 1800000.0 / input;
		}

		static double calcFrequencyToFlow(double input) {
			// Linear pair with calcFlowToFrequency, so a frequency of 11893 gives about 1000.
			return (input * 0.0841) - 0.2;
		}

		static double calcFlowToFrequency(double input) {
			return (input + 0.2) / 0.0841;
		}
	}

}
