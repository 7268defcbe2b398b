package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * Paints display elements with Java2D onto a Graphics2D supplied by the caller. Each method takes
 * an opacity factor os, applied through an SRC_OVER composite.
 */
public class DisplayX19320 {
    /**
     * The background color used by the display.
     */
    public static final Color BACKGROUND_COLOR = new Color(0xFFFFFFFF);

    /**
     * The dark foreground color used by the display.
     */
    public static final Color FOREGROUND_COLOR = new Color(0xFF1F1A17);

            /**
             * Fills and outlines the path below in the background color, with no visibility check
             * of its own. The transform in effect on entry decides where it lands.
             */
            protected void paintGraphics_OK_0_0_158_0(Graphics2D g, float os) {
        // AlphaComposite.getInstance throws IllegalArgumentException for alpha outside 0 to 1, so
        // os must stay in that range. The composite, paint and stroke set in this method remain on
        // g after it returns; only the transform is restored.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * os));

        AffineTransform fpSavedTransform = g.getTransform();

        // This is the identity matrix and changes nothing. The save and restore around it still
        // keep any later change from reaching the caller.
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        GeneralPath fp = new GeneralPath();
        fp.moveTo(156.95041,78.21073);
        fp.curveTo(156.95041,77.58853,156.85046,76.96955,156.65346,76.34752);
        fp.curveTo(156.4534,75.725494,156.15948,75.13141,155.76564,74.57189);
        fp.curveTo(155.3718,74.00915,154.88104,73.50909,154.29323,73.071365);
        fp.curveTo(153.7056,72.63059,153.02411,72.28671,152.24876,72.033455);
        fp.curveTo(151.47038,71.78039,150.60136,71.652145,149.63547,71.64588);
        fp.curveTo(148.6726,71.652145,147.80037,71.78039,147.02199,72.03041);
        fp.curveTo(146.2436,72.28367,145.5589,72.62755,144.97125,73.065094);
        fp.curveTo(144.38362,73.50282,143.88965,74.00288,143.4958,74.56258);
        fp.curveTo(143.09872,75.12532,142.80177,75.716,142.60172,76.33821);
        fp.curveTo(142.40166,76.963455,142.30154,77.58549,142.30154,78.21073);
        fp.curveTo(142.30154,78.86715,142.40793,79.51425,142.61407,80.14576);
        fp.curveTo(142.8204,80.78032,143.12685,81.37423,143.53323,81.9307);
        fp.curveTo(143.93657,82.487175,144.43663,82.97792,145.0275,83.403114);
        fp.curveTo(145.6214,83.831345,146.30289,84.162865,147.07196,84.406624);
        fp.curveTo(147.84103,84.64734,148.69751,84.772354,149.63547,84.77558);
        fp.curveTo(150.55444,84.772354,151.39856,84.64734,152.16136,84.406624);
        fp.curveTo(152.92398,84.16591,153.60243,83.83457,154.19633,83.40938);
        fp.curveTo(154.79025,82.984184,155.29048,82.49649,155.70009,81.94019);
        fp.curveTo(156.10953,81.38372,156.419,80.789635,156.6316,80.15507);
        fp.curveTo(156.84421,79.52051,156.95041,78.87036,156.95041,78.210724);
        fp.closePath();
        // This inner loop runs opposite to the outer one: it heads down from its right point where
        // the outer loop heads up. Under GeneralPath's default non-zero winding rule the two
        // cancel, so the centre stays unfilled. Tracing it in the same direction as the outer loop
        // would fill the hole.
        fp.moveTo(153.66798,78.21073);
        fp.curveTo(153.66493,78.995384,153.493,79.67992,153.16165,80.2645);
        fp.curveTo(152.82709,80.846054,152.3582,81.29919,151.75803,81.621216);
        fp.curveTo(151.15462,81.943245,150.44824,82.10891,149.63547,82.11214);
        fp.curveTo(148.81947,82.10892,148.10664,81.943245,147.5002,81.621216);
        fp.curveTo(146.89699,81.29919,146.42809,80.846054,146.09352,80.2645);
        fp.curveTo(145.75896,79.67992,145.59024,78.995384,145.58397,78.21073);
        fp.curveTo(145.59024,77.42286,145.75896,76.73833,146.09352,76.15678);
        fp.curveTo(146.42809,75.5754,146.89699,75.12209,147.5002,74.800064);
        fp.curveTo(148.10664,74.478035,148.81947,74.31237,149.63547,74.309326);
        fp.curveTo(150.44824,74.31237,151.15463,74.478035,151.75803,74.800064);
        fp.curveTo(152.3582,75.12209,152.82709,75.5754,153.16165,76.15678);
        fp.curveTo(153.493,76.73833,153.66493,77.42286,153.66798,78.21074);
        fp.closePath();
        // This straight-edged subpath starts at x 159.2, past the ring's right edge at 156.95, so
        // winding does not affect it.
        fp.moveTo(169.98639,71.81477);
        fp.lineTo(166.47884,71.81477);
        fp.lineTo(162.44614,77.61056);
        fp.lineTo(162.4087,77.61056);
        fp.lineTo(162.4087,71.81477);
        fp.lineTo(159.21996,71.81477);
        fp.lineTo(159.21996,84.6067);
        fp.lineTo(162.4087,84.6067);
        fp.lineTo(162.4087,78.60458);
        fp.lineTo(167.47285,84.6067);
        fp.lineTo(171.46811,84.6067);
        fp.lineTo(165.82242,77.81688);
        fp.lineTo(169.98637,71.81477);
        fp.closePath();

        g.setPaint(BACKGROUND_COLOR);
        g.fill(fp);

        // Paint is still BACKGROUND_COLOR here. The 1-unit outline (butt caps, miter joins, miter
        // limit 4, no dash) therefore widens every edge by half a unit in the fill color instead
        // of drawing a visible border.
        g.setStroke(new BasicStroke(1.0f, 0, 0, 4, null, 0f));

        g.draw(fp);

        // Restores the caller's transform. Without this, every later drawing on g would be offset
        // by the transform applied in this method.
        g.setTransform(fpSavedTransform);
    }

    protected void paintGraphics_OK_0_0_157(Graphics2D g, float os) {
        // Returns before touching g, so a hidden segment leaves composite, paint and transform
        // unchanged.
        if (!isGraphicsVisible(Segments.OK)) {
            return;
        }

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * os));

        AffineTransform fpSavedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // Same 39.7008 by 17.9102 size as the rectangle in paintGraphics_ESC_0_0_155, placed 299.0
        // units further right and 0.124 units lower.
        Rectangle2D.Double fp = new Rectangle2D.Double(382.85101318359375,257.93499755859375,39.700801849365234,17.910200119018555);

        g.setPaint(FOREGROUND_COLOR);
        g.fill(fp);

        g.setTransform(fpSavedTransform);
    }

        /**
         * Places the path through its own transform and then delegates. On this route the
         * visibility check here is the only one, since paintGraphics_ESC_0_0_156_0 does not check.
         */
        protected void paintGraphics_ESC_0_0_156(Graphics2D g, float os) {
        if (!isGraphicsVisible(Segments.ESC)) {
            return;
        }

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * os));

        AffineTransform fpSavedTransform = g.getTransform();

        // Stretches x by 1.00315 and shifts by (-57.0598, 188.645). The path corner (142.8831,
        // 71.81477) therefore lands near (86.27, 260.46), and the far edge x 177.9953 lands near
        // 121.50. Both fall inside the rectangle of paintGraphics_ESC_0_0_155 (x 83.85 to 123.55,
        // y 257.81 to 275.72).
        g.transform(new AffineTransform(1.00315f,0.0f,0.0f,1.0f,-57.0598f,188.645f));

        paintGraphics_ESC_0_0_156_0(g, os);

        g.setTransform(fpSavedTransform);
    }

            /**
             * Fills and outlines three closed subpaths in the background color under whatever
             * transform is current. paintGraphics_ESC_0_0_156 sets that transform before calling.
             */
            protected void paintGraphics_ESC_0_0_156_0(Graphics2D g, float os) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * os));

        AffineTransform fpSavedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        GeneralPath fp = new GeneralPath();
        fp.moveTo(152.31755,82.26205);
        fp.lineTo(146.07167,82.26205);
        fp.lineTo(146.07167,79.18594);
        fp.lineTo(151.90488,79.18594);
        fp.lineTo(151.90488,76.841484);
        fp.lineTo(146.07167,76.841484);
        fp.lineTo(146.07167,74.15923);
        fp.lineTo(152.18626,74.15923);
        fp.lineTo(152.18626,71.81477);
        fp.lineTo(142.8831,71.81477);
        fp.lineTo(142.8831,84.6067);
        fp.lineTo(152.31757,84.6067);
        fp.lineTo(152.31757,82.26205);
        fp.closePath();
        fp.moveTo(163.32768,72.63991);
        fp.curveTo(162.79306,72.40869,162.28673,72.22117,161.8053,72.07413);
        fp.curveTo(161.32387,71.92726,160.85498,71.817825,160.39236,71.749054);
        fp.curveTo(159.93277,71.680275,159.46693,71.64589,158.995,71.64589);
        fp.curveTo(158.25099,71.64893,157.58186,71.73651,156.98169,71.908455);
        fp.curveTo(156.38457,72.08362,155.87196,72.33042,155.44678,72.65245);
        fp.curveTo(155.01854,72.97752,154.69025,73.36205,154.46207,73.81232);
        fp.curveTo(154.23694,74.262405,154.12141,74.765686,154.1182,75.32216);
        fp.curveTo(154.12141,75.89422,154.21509,76.38818,154.39957,76.81015);
        fp.curveTo(154.58081,77.22907,154.82475,77.59176,155.13425,77.891754);
        fp.curveTo(155.44374,78.19193,155.79066,78.448235,156.17824,78.66405);
        fp.curveTo(156.56277,78.87665,156.96289,79.06417,157.3725,79.220345);
        fp.curveTo(157.78516,79.37993,158.18222,79.526794,158.56659,79.6613);
        fp.curveTo(158.95435,79.79867,159.30127,79.939445,159.61075,80.08327);
        fp.curveTo(159.92024,80.22708,160.16418,80.39275,160.34848,80.58028);
        fp.curveTo(160.5299,80.764755,160.62358,80.98988,160.62682,81.24923);
        fp.curveTo(160.62682,81.627495,160.46419,81.918175,160.14539,82.12146);
        fp.curveTo(159.8264,82.32456,159.36377,82.42773,158.75107,82.430954);
        fp.curveTo(158.40091,82.430954,158.06331,82.40283,157.73196,82.34337);
        fp.curveTo(157.40384,82.28713,157.06927,82.19328,156.72844,82.062);
        fp.curveTo(156.38779,81.93394,156.0251,81.765045,155.64058,81.55245);
        fp.curveTo(155.25926,81.34308,154.8373,81.08356,154.38075,80.780334);
        fp.lineTo(154.38075,83.53763);
        fp.curveTo(154.69652,83.7033,155.01228,83.859474,155.32481,84.00652);
        fp.curveTo(155.64058,84.15661,155.97514,84.287895,156.32832,84.40341);
        fp.curveTo(156.68474,84.51607,157.0786,84.6067,157.51309,84.675476);
        fp.curveTo(157.94455,84.7412,158.44157,84.77559,158.995,84.77559);
        fp.curveTo(159.71088,84.77559,160.3673,84.68801,160.96442,84.51285);
        fp.curveTo(161.5646,84.34091,162.08347,84.08784,162.5212,83.75632);
        fp.curveTo(162.96196,83.42193,163.29958,83.01554,163.54333,82.53716);
        fp.curveTo(163.78404,82.05573,163.90602,81.50875,163.90924,80.892815);
        fp.curveTo(163.906,80.33652,163.81235,79.85186,163.6309,79.43921);
        fp.curveTo(163.44643,79.02655,163.20267,78.66709,162.89319,78.36691);
        fp.curveTo(162.5837,78.06692,162.23677,77.807396,161.84901,77.58853);
        fp.curveTo(161.46448,77.36985,161.06436,77.1791,160.65492,77.01648);
        fp.curveTo(160.24532,76.85403,159.8452,76.70394,159.46066,76.56316);
        fp.curveTo(159.07309,76.42561,158.72617,76.28502,158.41667,76.1412);
        fp.curveTo(158.10718,76.0006,157.86325,75.8412,157.67877,75.662994);
        fp.curveTo(157.49751,75.48783,157.40384,75.27846,157.40062,75.04079);
        fp.curveTo(157.40384,74.82515,157.47871,74.64067,157.63202,74.484314);
        fp.curveTo(157.78516,74.32813,158.0008,74.20616,158.28217,74.12181);
        fp.curveTo(158.5605,74.034225,158.89183,73.990524,159.27637,73.990524);
        fp.curveTo(159.63583,73.987305,160.00783,74.02796,160.39864,74.103004);
        fp.curveTo(160.78621,74.18109,161.22072,74.30306,161.69284,74.471954);
        fp.curveTo(162.168,74.63763,162.71498,74.859535,163.32768,75.134636);
        fp.lineTo(163.32768,72.639915);
        fp.closePath();
        fp.moveTo(177.99533,80.705284);
        fp.curveTo(177.53897,80.92719,177.117,81.12421,176.72925,81.29615);
        fp.curveTo(176.34471,81.47113,175.97272,81.61818,175.61649,81.74014);
        fp.curveTo(175.26007,81.86194,174.89738,81.95256,174.53165,82.01507);
        fp.curveTo(174.16592,82.0808,173.77512,82.112144,173.36246,82.112144);
        fp.curveTo(172.69351,82.10892,172.0808,82.012024,171.52756,81.82128);
        fp.curveTo(170.97107,81.630714,170.48965,81.35866,170.08327,81.011734);
        fp.curveTo(169.67992,80.66158,169.36417,80.245705,169.14226,79.770546);
        fp.curveTo(168.92035,79.29234,168.8077,78.76721,168.80464,78.191925);
        fp.curveTo(168.8077,77.62292,168.92035,77.101006,169.1453,76.62889);
        fp.curveTo(169.37044,76.15373,169.68924,75.744125,170.10188,75.400246);
        fp.curveTo(170.51454,75.05332,171.00224,74.784485,171.56499,74.59697);
        fp.curveTo(172.13077,74.40622,172.75603,74.31237,173.43752,74.309326);
        fp.curveTo(173.96265,74.309326,174.47218,74.36556,174.96938,74.475);
        fp.curveTo(175.46317,74.58121,175.95087,74.73451,176.42603,74.93135);
        fp.curveTo(176.90442,75.128365,177.37634,75.356544,177.84525,75.62233);
        fp.lineTo(177.84525,72.77136);
        fp.curveTo(177.2139,72.39614,176.50734,72.11478,175.72572,71.92725);
        fp.curveTo(174.9443,71.73973,174.10645,71.64588,173.21236,71.64588);
        fp.curveTo(172.23088,71.648926,171.33984,71.76785,170.53334,72.00534);
        fp.curveTo(169.72684,72.239784,169.01096,72.568085,168.39197,72.98701);
        fp.curveTo(167.76994,73.40593,167.24464,73.89363,166.81963,74.44992);
        fp.curveTo(166.39442,75.00639,166.0724,75.60657,165.85355,76.250626);
        fp.curveTo(165.63467,76.894684,165.5222,77.56041,165.5222,78.24817);
        fp.curveTo(165.5222,78.91407,165.62231,79.56117,165.81915,80.19574);
        fp.curveTo(166.01921,80.827255,166.31616,81.421165,166.71324,81.97137);
        fp.curveTo(167.10709,82.524796,167.60428,83.00928,168.20123,83.4282);
        fp.curveTo(168.79532,83.84712,169.49239,84.17524,170.28635,84.41291);
        fp.curveTo(171.08049,84.6504,171.9744,84.77237,172.9686,84.77559);
        fp.curveTo(173.44052,84.77559,173.88452,84.75356,174.30345,84.70682);
        fp.curveTo(174.72237,84.65667,175.12875,84.58485,175.5226,84.48168);
        fp.curveTo(175.91968,84.38156,176.3198,84.25028,176.72296,84.08784);
        fp.curveTo(177.12935,83.92521,177.55148,83.728195,177.9953,83.500015);
        fp.lineTo(177.9953,80.705284);
        fp.closePath();

        g.setPaint(BACKGROUND_COLOR);
        g.fill(fp);

        g.setStroke(new BasicStroke(1.0f, 0, 0, 4, null, 0f));

        g.draw(fp);

        g.setTransform(fpSavedTransform);
    }

    protected void paintGraphics_ESC_0_0_155(Graphics2D g, float os) {
        if (!isGraphicsVisible(Segments.ESC)) {
            return;
        }

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * os));

        AffineTransform fpSavedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        Rectangle2D.Double fp = new Rectangle2D.Double(83.8510971069336,257.8110046386719,39.700801849365234,17.910200119018555);

        g.setPaint(FOREGROUND_COLOR);
        g.fill(fp);

        g.setTransform(fpSavedTransform);
    }

        /**
         * The bar is filled first and then outlined in the same color. Both parts repeat the same
         * corner points, so they must be changed together.
         */
        protected void paintGraphics_SYMBOL42_0_0_154(Graphics2D g, float os) {
        if (!isGraphicsVisible(Segments.SYMBOL42)) {
            return;
        }

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * os));

        AffineTransform fpSavedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paintGraphics_SYMBOL42_0_0_154_0(g, os);
        paintGraphics_SYMBOL42_0_0_154_1(g, os);

        g.setTransform(fpSavedTransform);
    }

            /**
             * The 0.136477-wide stroke reaches about 0.068 units past every edge. The bar then
             * covers about 1.795 by 17.457 units instead of the filled 1.659 by 17.320.
             */
            protected void paintGraphics_SYMBOL42_0_0_154_1(Graphics2D g, float os) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * os));

        AffineTransform fpSavedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        Color lp = FOREGROUND_COLOR;
        BasicStroke ls = new BasicStroke(0.136477f, 0, 0, 4, null, 0f);
        GeneralPath lf = new GeneralPath();
        lf.moveTo(242.194,25.4617);
        lf.lineTo(243.853,25.4617);
        lf.lineTo(243.853,42.7819);
        lf.lineTo(242.194,42.7819);
        lf.closePath();

        g.setPaint(lp);
        g.setStroke(ls);
        g.draw(lf);

        g.setTransform(fpSavedTransform);
    }

    /**
     * Filled part of the bar: x 242.194 to 243.853, y 25.4617 to 42.7819.
     */
    protected void paintGraphics_SYMBOL42_0_0_154_0(Graphics2D g, float os) {
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * os));

        AffineTransform fpSavedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        Color fp = FOREGROUND_COLOR;
        GeneralPath fg = new GeneralPath();
        fg.moveTo(242.194,25.4617);
        fg.lineTo(243.853,25.4617);
        fg.lineTo(243.853,42.7819);
        fg.lineTo(242.194,42.7819);
        fg.closePath();

        g.setPaint(fp);
        g.fill(fg);

        g.setTransform(fpSavedTransform);
    }
}
