package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/*
 * Painting routines that fill the visible segment shapes of the display
 * onto a Graphics2D context.
 */
public class DisplayX1031 {

    /**
     * Fills the visible segments of one seven-segment digit (segments A10_A to A10_G) in opaque
     * black, scaled by the opacity factor f. Every visible segment is appended to one shared path
     * and filled in a single call, so a segment that is not visible adds nothing and, when none is
     * visible, the fill draws nothing.
     */
    protected void paintGraphics_0_0_12_1(Graphics2D d, float f) {
        // The alpha passed to AlphaComposite must lie in 0.0 to 1.0, so f is expected in that
        // range; a value outside it makes getInstance throw IllegalArgumentException. For example,
        // f = 0.5 draws the black segments at half opacity over what is already painted.
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
        // The transform is saved here and put back at the end so that this method leaves the
        // context's transform as it found it. The composite set above is not restored and stays in
        // effect for whatever paints next.
        AffineTransform transform = d.getTransform();
        Color colorFill = new Color(0,0,0,255);
            GeneralPath path = new GeneralPath();
                    // Each segment starts with its own moveTo and ends with closePath, so it forms
                    // a separate closed subpath and can be left out without disturbing its
                    // neighbours.
                    if (isGraphicsVisible(Segments.A10_E)) {
                            path.moveTo(168.035,92.546);
                            path.lineTo(166.776,99.659);
                            path.lineTo(164.871,101.18);
                            path.lineTo(164.242,100.376);
                            path.curveTo(164.067,100.131,163.979,99.852,163.979,99.537);
                            path.curveTo(163.979,99.386,163.99701,99.217,164.032,99.03);
                            path.lineTo(164.976,93.629);
                            path.curveTo(165.069,93.116,165.273,92.727,165.58699,92.458);
                            path.lineTo(166.915,91.287);
                            path.lineTo(168.035,92.546);
                            path.closePath();
                    }
                    // The bottom bar shares the corner near (167.3, 99.9) with the lower left bar,
                    // which lets the two shapes meet without a gap.
                    if (isGraphicsVisible(Segments.A10_D)) {
                            path.moveTo(167.283,99.922);
                            path.lineTo(174.41501,99.922);
                            path.lineTo(175.70801,101.6);
                            path.lineTo(174.92201,102.264);
                            path.curveTo(174.65302,102.497,174.421,102.643,174.223,102.702);
                            path.curveTo(174.02501,102.76,173.69301,102.789,173.227,102.789);
                            path.lineTo(167.266,102.789);
                            path.curveTo(166.543,102.801,166.01901,102.626,165.69301,102.265);
                            path.lineTo(165.20401,101.636);
                            path.lineTo(167.283,99.922);
                            path.closePath();
                    }
                    if (isGraphicsVisible(Segments.A10_F)) {
                            path.moveTo(169.853,82.25);
                            path.lineTo(168.647,89.103);
                            path.lineTo(167.022,90.431);
                            path.lineTo(166.358,89.679);
                            path.curveTo(166.054,89.318,165.903,88.956,165.903,88.596);
                            path.curveTo(165.903,88.455,165.926,88.246,165.973,87.966);
                            path.lineTo(166.82901,83.107);
                            path.curveTo(166.93301,82.560005,167.214,82.065,167.66801,81.622);
                            path.lineTo(168.64702,80.695);
                            path.lineTo(169.853,82.25);
                            path.closePath();
                    }
                    // The middle bar is the only segment built from straight lines alone: a
                    // hexagon 7.132 units long (169.136 to 176.268) and about 2.87 units high
                    // (89.417 to 92.283).
                    if (isGraphicsVisible(Segments.A10_G)) {
                            path.moveTo(169.136,89.417);
                            path.lineTo(176.268,89.417);
                            path.lineTo(177.474,90.885);
                            path.lineTo(175.761,92.283005);
                            path.lineTo(168.629,92.283005);
                            path.lineTo(167.405,90.885);
                            path.lineTo(169.136,89.417);
                            path.closePath();
                    }
                    if (isGraphicsVisible(Segments.A10_A)) {
                            path.moveTo(177.613,81.796);
                            path.lineTo(170.412,81.796);
                            path.lineTo(169.118,80.274994);
                            path.lineTo(169.94,79.505);
                            path.curveTo(170.35901,79.120995,170.82,78.929,171.321,78.929);
                            path.lineTo(177.788,78.929);
                            path.curveTo(178.301,78.941,178.715,79.133,179.02899,79.505);
                            path.lineTo(179.60599,80.239);
                            path.lineTo(177.613,81.796);
                            path.closePath();
                    }
                    if (isGraphicsVisible(Segments.A10_C)) {
                            path.moveTo(174.887,99.66);
                            path.lineTo(176.111,92.756004);
                            path.lineTo(177.82399,91.341);
                            path.lineTo(178.523,92.145004);
                            path.curveTo(178.75499,92.424,178.873,92.739006,178.873,93.088005);
                            path.curveTo(178.873,93.26301,178.85,93.496,178.803,93.787);
                            path.lineTo(177.86,99.066);
                            path.curveTo(177.79,99.462006,177.72,99.721,177.65,99.843);
                            path.curveTo(177.57999,99.965004,177.39899,100.155,177.10799,100.411);
                            path.lineTo(176.12898,101.232);
                            path.lineTo(174.887,99.66);
                            path.closePath();
                    }
                    if (isGraphicsVisible(Segments.A10_B)) {
                            path.moveTo(176.757,89.12);
                            path.lineTo(177.963,82.217);
                            path.lineTo(179.955,80.661);
                            path.lineTo(180.479,81.36);
                            path.curveTo(180.68901,81.639,180.794,81.924,180.794,82.216);
                            path.curveTo(180.794,82.367004,180.77101,82.560005,180.724,82.792);
                            path.lineTo(179.815,88.001);
                            path.curveTo(179.687,88.735,179.39,89.306,178.923,89.714);
                            path.lineTo(177.944,90.5);
                            path.lineTo(176.757,89.12);
                            path.closePath();
                    }
            // Paint is set right before the single fill, so every segment of this digit gets the
            // same colour and alpha.
            d.setPaint(colorFill);
            d.fill(path);
        d.setTransform(transform);
    }

    /**
     * Fills the two small square marks P10 and P101 that sit to the left of the digit drawn above.
     * Each is a parallelogram about 2.87 units on a side, sheared to match the slant of the
     * digits: the top edge starts 0.507 units further right than the bottom one (161.382 against
     * 160.875).
     */
    protected void paintGraphics_0_0_12_0(Graphics2D d, float f) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
        AffineTransform transform = d.getTransform();
        Color colorFill = new Color(0,0,0,255);
            GeneralPath path = new GeneralPath();
                    // P10 lines up with the bottom bar of the digit (y from 99.922 to 102.788),
                    // and P101 lines up with the middle bar region (y from 92.301 to 95.167).
                    if (isGraphicsVisible(Segments.P10)) {
                            path.moveTo(161.382,99.922);
                            path.lineTo(160.875,102.787994);
                            path.lineTo(158.009,102.787994);
                            path.lineTo(158.516,99.922);
                            path.lineTo(161.382,99.922);
                            path.closePath();
                    }
                    if (isGraphicsVisible(Segments.P101)) {
                            path.moveTo(162.729,92.301);
                            path.lineTo(162.222,95.167);
                            path.lineTo(159.355,95.167);
                            path.lineTo(159.862,92.301);
                            path.lineTo(162.729,92.301);
                            path.closePath();
                    }
            d.setPaint(colorFill);
            d.fill(path);
        d.setTransform(transform);
    }

    /**
     * Paints two digits, A8 and then A9, by calling the two painters below in turn. Both use the
     * same black fill, so their order only matters where shapes overlap.
     */
    protected void paintGraphics_0_0_11(Graphics2D d, float f) {
        // This composite is set again by each painter it calls, so the value set here only holds
        // if a painter skips its own call.
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
        AffineTransform transform = d.getTransform();
    	paintGraphics_0_0_11_0(d, f);
    	paintGraphics_0_0_11_1(d, f);
        // Each painter also restores the transform itself. Restoring it here as well keeps this
        // method correct even if a painter is changed to leave the transform altered.
        d.setTransform(transform);
    }

    /**
     * Draws the digit A9 with the same outline as A10, moved 21.336 units to the left. For
     * example, the start of segment E is at x = 146.699 here and x = 168.035 in A10; y values are
     * the same. Any change to a segment's shape has to be copied into every digit painter to keep
     * the digits looking alike.
     */
    protected void paintGraphics_0_0_11_1(Graphics2D d, float f) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
        AffineTransform transform = d.getTransform();
        Color colorFill = new Color(0,0,0,255);
            GeneralPath path = new GeneralPath();
                    if (isGraphicsVisible(Segments.A9_E)) {
                            path.moveTo(146.699,92.546);
                            path.lineTo(145.44,99.659);
                            path.lineTo(143.535,101.18);
                            path.lineTo(142.906,100.376);
                            path.curveTo(142.731,100.131,142.643,99.852,142.643,99.537);
                            path.curveTo(142.643,99.386,142.66101,99.217,142.696,99.03);
                            path.lineTo(143.64,93.629);
                            path.curveTo(143.733,93.116,143.937,92.727,144.25099,92.458);
                            path.lineTo(145.579,91.287);
                            path.lineTo(146.699,92.546);
                            path.closePath();
                    }
                    if (isGraphicsVisible(Segments.A9_D)) {
                            path.moveTo(145.947,99.922);
                            path.lineTo(153.07901,99.922);
                            path.lineTo(154.37201,101.6);
                            path.lineTo(153.58601,102.264);
                            path.curveTo(153.31702,102.497,153.085,102.643,152.88701,102.702);
                            path.curveTo(152.68901,102.76,152.35701,102.789,151.891,102.789);
                            path.lineTo(145.93001,102.789);
                            path.curveTo(145.207,102.801,144.68301,102.626,144.35701,102.265);
                            path.lineTo(143.86801,101.636);
                            path.lineTo(145.947,99.922);
                            path.closePath();
                    }
                    if (isGraphicsVisible(Segments.A9_F)) {
                            path.moveTo(148.517,82.25);
                            path.lineTo(147.311,89.103);
                            path.lineTo(145.686,90.431);
                            path.lineTo(145.022,89.679);
                            path.curveTo(144.718,89.318,144.567,88.956,144.567,88.596);
                            path.curveTo(144.567,88.455,144.59,88.246,144.63701,87.966);
                            path.lineTo(145.49301,83.107);
                            path.curveTo(145.59702,82.560005,145.878,82.065,146.33202,81.622);
                            path.lineTo(147.31102,80.695);
                            path.lineTo(148.517,82.25);
                            path.closePath();
                    }
                    // The middle bar, like A10's, runs from x 147.8 to 154.932, 7.132 units long.
                    if (isGraphicsVisible(Segments.A9_G)) {
                            path.moveTo(147.8,89.417);
                            path.lineTo(154.932,89.417);
                            path.lineTo(156.138,90.885);
                            path.lineTo(154.425,92.283005);
                            path.lineTo(147.293,92.283005);
                            path.lineTo(146.069,90.885);
                            path.lineTo(147.8,89.417);
                            path.closePath();
                    }
                    if (isGraphicsVisible(Segments.A9_A)) {
                            path.moveTo(156.277,81.796);
                            path.lineTo(149.07599,81.796);
                            path.lineTo(147.78198,80.274994);
                            path.lineTo(148.60399,79.505);
                            path.curveTo(149.023,79.120995,149.484,78.929,149.98499,78.929);
                            path.lineTo(156.45198,78.929);
                            path.curveTo(156.96498,78.941,157.37898,79.133,157.69298,79.505);
                            path.lineTo(158.26997,80.239);
                            path.lineTo(156.277,81.796);
                            path.closePath();
                    }
                    if (isGraphicsVisible(Segments.A9_C)) {
                            path.moveTo(153.551,99.66);
                            path.lineTo(154.775,92.756004);
                            path.lineTo(156.48799,91.341);
                            path.lineTo(157.187,92.145004);
                            path.curveTo(157.41899,92.424,157.537,92.739006,157.537,93.088005);
                            path.curveTo(157.537,93.26301,157.514,93.496,157.467,93.787);
                            path.lineTo(156.524,99.066);
                            path.curveTo(156.454,99.462006,156.384,99.721,156.314,99.843);
                            path.curveTo(156.24399,99.965004,156.06299,100.155,155.77199,100.411);
                            path.lineTo(154.79298,101.232);
                            path.lineTo(153.551,99.66);
                            path.closePath();
                    }
                    if (isGraphicsVisible(Segments.A9_B)) {
                            path.moveTo(155.421,89.12);
                            path.lineTo(156.627,82.217);
                            path.lineTo(158.619,80.661);
                            path.lineTo(159.143,81.36);
                            path.curveTo(159.35301,81.639,159.45801,81.924,159.45801,82.216);
                            path.curveTo(159.45801,82.367004,159.43501,82.560005,159.388,82.792);
                            path.lineTo(158.479,88.001);
                            path.curveTo(158.351,88.735,158.054,89.306,157.587,89.714);
                            path.lineTo(156.608,90.5);
                            path.lineTo(155.421,89.12);
                            path.closePath();
                    }
            d.setPaint(colorFill);
            d.fill(path);
        d.setTransform(transform);
    }

    /**
     * Draws the digit A8. It is moved about 18.262 units to the left of A9 (128.437 against
     * 146.699 for the start of segment E), so the spacing between digits is not uniform. Small
     * float differences in the last places, such as 127.17799 instead of 127.178, come from float
     * rounding and do not change what is drawn at normal sizes.
     */
    protected void paintGraphics_0_0_11_0(Graphics2D d, float f) {
        d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
        AffineTransform transform = d.getTransform();
        Color colorFill = new Color(0,0,0,255);
            GeneralPath path = new GeneralPath();
                    // Segments are added in the same order (E, D, F, G, A, C, B) in every digit
                    // painter. The order does not affect the result, because the default non-zero
                    // winding rule fills each separate closed outline fully.
                    if (isGraphicsVisible(Segments.A8_E)) {
                            path.moveTo(128.437,92.546);
                            path.lineTo(127.17799,99.659);
                            path.lineTo(125.272995,101.18);
                            path.lineTo(124.644,100.376);
                            path.curveTo(124.468994,100.131,124.381,99.852,124.381,99.537);
                            path.curveTo(124.381,99.386,124.398994,99.217,124.434,99.03);
                            path.lineTo(125.378,93.629);
                            path.curveTo(125.471,93.116,125.674995,92.727,125.989,92.458);
                            path.lineTo(127.317,91.287);
                            path.lineTo(128.437,92.546);
                            path.closePath();
                    }
                    if (isGraphicsVisible(Segments.A8_D)) {
                            path.moveTo(127.685,99.922);
                            path.lineTo(134.817,99.922);
                            path.lineTo(136.11,101.6);
                            path.lineTo(135.324,102.264);
                            path.curveTo(135.05501,102.497,134.823,102.643,134.625,102.702);
                            path.curveTo(134.427,102.76,134.095,102.789,133.629,102.789);
                            path.lineTo(127.668,102.789);
                            path.curveTo(126.945,102.801,126.421,102.626,126.095,102.265);
                            path.lineTo(125.606,101.636);
                            path.lineTo(127.685,99.922);
                            path.closePath();
                    }
                    if (isGraphicsVisible(Segments.A8_F)) {
                            path.moveTo(130.254,82.25);
                            path.lineTo(129.048,89.103);
                            path.lineTo(127.423004,90.431);
                            path.lineTo(126.759,89.679);
                            path.curveTo(126.455,89.318,126.304,88.956,126.304,88.596);
                            path.curveTo(126.304,88.455,126.327,88.246,126.374,87.966);
                            path.lineTo(127.23,83.107);
                            path.curveTo(127.334,82.560005,127.615005,82.065,128.069,81.622);
                            path.lineTo(129.048,80.695);
                            path.lineTo(130.254,82.25);
                            path.closePath();
                    }
                    if (isGraphicsVisible(Segments.A8_G)) {
                            path.moveTo(129.537,89.417);
                            path.lineTo(136.669,89.417);
                            path.lineTo(137.875,90.885);
                            path.lineTo(136.162,92.283005);
                            path.lineTo(129.03,92.283005);
                            path.lineTo(127.806,90.885);
                            path.lineTo(129.537,89.417);
                            path.closePath();
                    }
                    if (isGraphicsVisible(Segments.A8_A)) {
                            path.moveTo(138.015,81.796);
                            path.lineTo(130.814,81.796);
                            path.lineTo(129.51999,80.274994);
                            path.lineTo(130.342,79.505);
                            path.curveTo(130.761,79.120995,131.222,78.929,131.72299,78.929);
                            path.lineTo(138.18999,78.929);
                            path.curveTo(138.70299,78.941,139.11699,79.133,139.43098,79.505);
                            path.lineTo(140.00798,80.239);
                            path.lineTo(138.015,81.796);
                            path.closePath();
                    }
                    if (isGraphicsVisible(Segments.A8_C)) {
                            path.moveTo(135.288,99.66);
                            path.lineTo(136.512,92.756004);
                            path.lineTo(138.22499,91.341);
                            path.lineTo(138.924,92.145004);
                            path.curveTo(139.15599,92.424,139.274,92.739006,139.274,93.088005);
                            path.curveTo(139.274,93.26301,139.251,93.496,139.204,93.787);
                            path.lineTo(138.261,99.066);
                            path.curveTo(138.191,99.462006,138.121,99.721,138.051,99.843);
                            path.curveTo(137.98099,99.965004,137.79999,100.155,137.50899,100.411);
                            path.lineTo(136.52998,101.232);
                            path.lineTo(135.288,99.66);
                            path.closePath();
                    }
                    if (isGraphicsVisible(Segments.A8_B)) {
                            path.moveTo(137.158,89.12);
                            path.lineTo(138.364,82.217);
                            path.lineTo(140.356,80.661);
                            path.lineTo(140.88,81.36);
                            path.curveTo(141.09001,81.639,141.195,81.924,141.195,82.216);
                            path.curveTo(141.195,82.367004,141.17201,82.560005,141.125,82.792);
                            path.lineTo(140.216,88.001);
                            path.curveTo(140.088,88.735,139.791,89.306,139.324,89.714);
                            path.lineTo(138.345,90.5);
                            path.lineTo(137.158,89.12);
                            path.closePath();
                    }
            // With every segment hidden the path is empty, and filling an empty path is a harmless
            // no-op, so no guard is needed before the fill.
            d.setPaint(colorFill);
            d.fill(path);
        d.setTransform(transform);
    }
}
