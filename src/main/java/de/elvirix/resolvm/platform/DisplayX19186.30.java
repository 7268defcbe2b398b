package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19186 {

    /**
     * Paints a small symbol (a bar next to a ring) with the given alpha and
     * restores the transform of the graphics context afterwards.
     */
    private static void paintSymbol14(Graphics2D g, float alpha) {
        // Each call replaces the composite outright, so the alpha passed in is the absolute
        // opacity of every fill below, not a factor on whatever composite the caller had set; the
        // caller's composite is not restored on return.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * alpha)));
        // This saved transform is reinstated at the very end, which is what keeps the method free
        // of transform side effects for the caller; every later g.transform must stay between this
        // save and that final setTransform.
        AffineTransform saveTransform19173 = g.getTransform();
        // An identity matrix, so this concatenation leaves the transform unchanged; it only opens
        // a nesting level that the matching setTransform closes.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * alpha)));
        AffineTransform saveTransform19178 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color col19183 = new Color(0,0,0,255);
        GeneralPath shape19184 = new GeneralPath();
        // Coordinates are absolute user-space units under the caller's transform, so the symbol
        // appears near x 157 to 165, y 187 to 191 rather than at the origin; the caller positions
        // it by translating beforehand.
        shape19184.moveTo(157.407,189.534);
        // The bar is 161.262 - 157.407 = 3.855 units wide and 189.534 - 187.991 = 1.543 units
        // tall.
        shape19184.lineTo(161.262,189.534);
        shape19184.lineTo(161.262,187.991);
        shape19184.lineTo(157.407,187.991);
        // The path already returns to its start here, so the repeated point and the closePath add
        // no area to the fill.
        shape19184.lineTo(157.407,189.534);
        shape19184.lineTo(157.407,189.534);
        shape19184.closePath();
        g.setPaint(col19183);
        g.fill(shape19184);
        // Restoring here pops only the inner level; the outer saved transform is still pending.
        g.setTransform(saveTransform19178);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * alpha)));
        AffineTransform saveTransform19181 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * alpha)));
        AffineTransform saveTransform19184 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // A near-black colour distinct from the pure black used for the bar and the outline, so
        // the disc and its outline can be told apart if the colours are changed.
        Color col19185 = new Color(31,26,23,255);
        GeneralPath shape19186 = new GeneralPath();
        // The disc is centred at about (162.421, 188.763) with radius 164.349 - 162.421 = 1.928,
        // drawn as four cubic quarter arcs starting and ending at its leftmost point.
        shape19186.moveTo(160.495,188.763);
        // The control points sit about 1.065 from the arc ends, close to 0.552 times the radius,
        // the usual factor for approximating a quarter circle with one cubic segment.
        shape19186.curveTo(160.495,189.8279,161.3586,190.6892,162.42079,190.6892);
        shape19186.curveTo(163.48569,190.6892,164.34929,189.8279,164.34929,188.763);
        shape19186.curveTo(164.34929,187.6981,163.48569,186.8368,162.42079,186.8368);
        shape19186.curveTo(161.3586,186.8368,160.495,187.6981,160.495,188.763);
        // These lineTo calls go to the point the curve already ended on, so they add no area.
        shape19186.lineTo(160.495,188.763);
        shape19186.lineTo(160.495,188.763);
        shape19186.lineTo(160.495,188.763);
        shape19186.closePath();
        g.setPaint(col19185);
        g.fill(shape19186);
        g.setTransform(saveTransform19184);
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * alpha)));
        AffineTransform saveTransform19187 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color col19187 = new Color(0,0,0,255);
        // This outline is built from four quarter-ring segments, each a thin band about 0.304
        // units wide between radius about 1.776 and about 2.080 around the same centre as the
        // disc, so it overlaps the disc edge on both sides.
        GeneralPath shape19188 = new GeneralPath();
        // First segment: the lower-left quarter, running from the bottom of the ring out along the
        // outer edge to the left side, then back along the inner edge.
        shape19188.moveTo(162.421,190.537);
        shape19188.lineTo(162.421,190.8408);
        shape19188.lineTo(162.421,190.8414);
        shape19188.lineTo(162.31491,190.8383);
        shape19188.lineTo(162.20941,190.8303);
        shape19188.lineTo(162.10541,190.81741);
        shape19188.lineTo(162.00291,190.7987);
        shape19188.lineTo(161.90271,190.7754);
        shape19188.lineTo(161.80351,190.74771);
        shape19188.lineTo(161.70761,190.71501);
        shape19188.lineTo(161.613,190.67772);
        shape19188.lineTo(161.5206,190.63612);
        shape19188.lineTo(161.431,190.59003);
        shape19188.lineTo(161.3438,190.54013);
        shape19188.lineTo(161.25969,190.48653);
        shape19188.lineTo(161.17828,190.42873);
        shape19188.lineTo(161.10008,190.36673);
        shape19188.lineTo(161.02428,190.30153);
        shape19188.lineTo(160.95258,190.23293);
        shape19188.lineTo(160.88338,190.16072);
        shape19188.lineTo(160.81807,190.08492);
        shape19188.lineTo(160.75607,190.00671);
        shape19188.lineTo(160.69878,189.92531);
        shape19188.lineTo(160.64447,189.8412);
        shape19188.lineTo(160.59447,189.754);
        shape19188.lineTo(160.54826,189.6644);
        shape19188.lineTo(160.50667,189.5719);
        shape19188.lineTo(160.46927,189.4778);
        shape19188.lineTo(160.43657,189.3812);
        shape19188.lineTo(160.40877,189.282);
        shape19188.lineTo(160.38547,189.1816);
        shape19188.lineTo(160.36667,189.07889);
        shape19188.lineTo(160.35387,188.97469);
        shape19188.lineTo(160.34576,188.86899);
        // At 160.343 the outer edge reaches the leftmost point; the step to 160.647 crosses the
        // band width of about 0.304 onto the inner edge.
        shape19188.lineTo(160.34326,188.7627);
        shape19188.lineTo(160.64706,188.7627);
        shape19188.lineTo(160.64957,188.8548);
        shape19188.lineTo(160.65646,188.9449);
        shape19188.lineTo(160.66806,189.0337);
        shape19188.lineTo(160.68326,189.1208);
        shape19188.lineTo(160.70296,189.207);
        shape19188.lineTo(160.72716,189.2906);
        shape19188.lineTo(160.75505,189.373);
        shape19188.lineTo(160.78665,189.4539);
        shape19188.lineTo(160.82225,189.5322);
        shape19188.lineTo(160.86125,189.6086);
        shape19188.lineTo(160.90405,189.6828);
        shape19188.lineTo(160.95015,189.7549);
        shape19188.lineTo(161.00024,189.8245);
        shape19188.lineTo(161.05264,189.89189);
        shape19188.lineTo(161.10854,189.95589);
        shape19188.lineTo(161.16693,190.01729);
        shape19188.lineTo(161.22903,190.0763);
        shape19188.lineTo(161.29303,190.1321);
        shape19188.lineTo(161.36043,190.1845);
        shape19188.lineTo(161.43002,190.23389);
        shape19188.lineTo(161.50212,190.28049);
        shape19188.lineTo(161.57632,190.32318);
        shape19188.lineTo(161.65273,190.36208);
        shape19188.lineTo(161.73093,190.39767);
        shape19188.lineTo(161.81113,190.42917);
        shape19188.lineTo(161.89403,190.45706);
        shape19188.lineTo(161.97763,190.48116);
        shape19188.lineTo(162.06363,190.50085);
        shape19188.lineTo(162.15053,190.51596);
        shape19188.lineTo(162.23912,190.52766);
        shape19188.lineTo(162.32903,190.53447);
        shape19188.lineTo(162.42093,190.53638);
        shape19188.lineTo(162.42093,190.53697);
        shape19188.closePath();
        // Second segment: the lower-right quarter, starting at the inner edge on the right and
        // traced in the opposite direction from the first.
        shape19188.moveTo(164.1976,188.7627);
        shape19188.lineTo(164.5014,188.7627);
        shape19188.lineTo(164.5014,188.7627);
        shape19188.lineTo(164.4989,188.86899);
        shape19188.lineTo(164.4908,188.97469);
        shape19188.lineTo(164.478,189.07889);
        shape19188.lineTo(164.4592,189.1816);
        shape19188.lineTo(164.4359,189.282);
        shape19188.lineTo(164.4081,189.3812);
        shape19188.lineTo(164.3754,189.4778);
        shape19188.lineTo(164.33789,189.5719);
        shape19188.lineTo(164.2963,189.6644);
        shape19188.lineTo(164.25009,189.754);
        shape19188.lineTo(164.20009,189.8412);
        shape19188.lineTo(164.14578,189.92531);
        shape19188.lineTo(164.08838,190.00671);
        shape19188.lineTo(164.02638,190.08492);
        shape19188.lineTo(163.96098,190.16072);
        shape19188.lineTo(163.89178,190.23293);
        shape19188.lineTo(163.81999,190.30153);
        shape19188.lineTo(163.7441,190.36673);
        shape19188.lineTo(163.6659,190.42873);
        shape19188.lineTo(163.5844,190.48653);
        shape19188.lineTo(163.4995,190.54013);
        shape19188.lineTo(163.4129,190.59003);
        shape19188.lineTo(163.32251,190.63612);
        shape19188.lineTo(163.2306,190.67772);
        shape19188.lineTo(163.1358,190.71501);
        shape19188.lineTo(163.0397,190.74771);
        shape19188.lineTo(162.9404,190.7754);
        shape19188.lineTo(162.84,190.7987);
        shape19188.lineTo(162.7372,190.81741);
        shape19188.lineTo(162.633,190.8303);
        shape19188.lineTo(162.5273,190.8383);
        shape19188.lineTo(162.421,190.8408);
        shape19188.lineTo(162.421,190.537);
        shape19188.lineTo(162.5131,190.5345);
        shape19188.lineTo(162.60321,190.5277);
        shape19188.lineTo(162.69202,190.51599);
        shape19188.lineTo(162.77922,190.50089);
        shape19188.lineTo(162.86542,190.48119);
        shape19188.lineTo(162.94911,190.45709);
        shape19188.lineTo(163.03221,190.4292);
        shape19188.lineTo(163.11261,190.3977);
        shape19188.lineTo(163.19151,190.3621);
        shape19188.lineTo(163.26752,190.32321);
        shape19188.lineTo(163.34232,190.28052);
        shape19188.lineTo(163.41402,190.23392);
        shape19188.lineTo(163.48372,190.18452);
        shape19188.lineTo(163.55112,190.13213);
        shape19188.lineTo(163.61522,190.07632);
        shape19188.lineTo(163.67741,190.01732);
        shape19188.lineTo(163.73581,189.95592);
        shape19188.lineTo(163.79181,189.89192);
        shape19188.lineTo(163.84421,189.82452);
        shape19188.lineTo(163.89441,189.75493);
        shape19188.lineTo(163.9405,189.68283);
        shape19188.lineTo(163.9833,189.60863);
        shape19188.lineTo(164.02231,189.53223);
        shape19188.lineTo(164.0579,189.45393);
        shape19188.lineTo(164.0896,189.37303);
        shape19188.lineTo(164.1175,189.29063);
        shape19188.lineTo(164.1417,189.20703);
        shape19188.lineTo(164.16139,189.12083);
        shape19188.lineTo(164.17659,189.03374);
        shape19188.lineTo(164.18819,188.94493);
        shape19188.lineTo(164.19508,188.85483);
        shape19188.lineTo(164.19759,188.76273);
        shape19188.lineTo(164.19759,188.76273);
        shape19188.closePath();
        // Third segment: the upper-right quarter, starting on the inner edge at the top.
        shape19188.moveTo(162.421,186.989);
        shape19188.lineTo(162.421,186.684);
        shape19188.lineTo(162.421,186.6846);
        shape19188.lineTo(162.5273,186.6871);
        shape19188.lineTo(162.633,186.6951);
        shape19188.lineTo(162.7372,186.708);
        shape19188.lineTo(162.84,186.7267);
        shape19188.lineTo(162.9404,186.75);
        shape19188.lineTo(163.0397,186.7777);
        shape19188.lineTo(163.1358,186.8104);
        shape19188.lineTo(163.2306,186.84769);
        shape19188.lineTo(163.32251,186.88928);
        shape19188.lineTo(163.4129,186.93538);
        shape19188.lineTo(163.4995,186.98528);
        shape19188.lineTo(163.5844,187.03888);
        shape19188.lineTo(163.6659,187.09668);
        shape19188.lineTo(163.7441,187.15868);
        shape19188.lineTo(163.81999,187.22388);
        shape19188.lineTo(163.89178,187.29248);
        shape19188.lineTo(163.96098,187.36469);
        shape19188.lineTo(164.02638,187.44049);
        shape19188.lineTo(164.08838,187.51869);
        shape19188.lineTo(164.14578,187.6001);
        shape19188.lineTo(164.20009,187.6842);
        shape19188.lineTo(164.25009,187.77141);
        shape19188.lineTo(164.2963,187.86101);
        shape19188.lineTo(164.33789,187.9535);
        shape19188.lineTo(164.3754,188.0476);
        shape19188.lineTo(164.4081,188.14421);
        shape19188.lineTo(164.4359,188.24341);
        shape19188.lineTo(164.4592,188.34381);
        shape19188.lineTo(164.478,188.44652);
        shape19188.lineTo(164.4908,188.55072);
        shape19188.lineTo(164.4989,188.65642);
        shape19188.lineTo(164.5014,188.76271);
        shape19188.lineTo(164.1976,188.76271);
        shape19188.lineTo(164.1951,188.67061);
        shape19188.lineTo(164.1882,188.5805);
        shape19188.lineTo(164.1766,188.4917);
        shape19188.lineTo(164.1614,188.4046);
        shape19188.lineTo(164.14171,188.3184);
        shape19188.lineTo(164.11751,188.2348);
        shape19188.lineTo(164.08961,188.1524);
        shape19188.lineTo(164.05792,188.0715);
        shape19188.lineTo(164.02232,187.99321);
        shape19188.lineTo(163.98332,187.91681);
        shape19188.lineTo(163.94052,187.8426);
        shape19188.lineTo(163.89442,187.77051);
        shape19188.lineTo(163.84422,187.70091);
        shape19188.lineTo(163.79182,187.63351);
        shape19188.lineTo(163.73582,187.56952);
        shape19188.lineTo(163.67743,187.50812);
        shape19188.lineTo(163.61523,187.44911);
        shape19188.lineTo(163.55113,187.39331);
        shape19188.lineTo(163.48373,187.34091);
        shape19188.lineTo(163.41403,187.29152);
        shape19188.lineTo(163.34233,187.24492);
        shape19188.lineTo(163.26753,187.20222);
        shape19188.lineTo(163.19153,187.16333);
        shape19188.lineTo(163.11263,187.12773);
        shape19188.lineTo(163.03223,187.09624);
        shape19188.lineTo(162.94913,187.06834);
        shape19188.lineTo(162.86543,187.04425);
        shape19188.lineTo(162.77924,187.02455);
        shape19188.lineTo(162.69203,187.00945);
        shape19188.lineTo(162.60323,186.99774);
        shape19188.lineTo(162.51312,186.99094);
        shape19188.lineTo(162.42102,186.98843);
        shape19188.lineTo(162.42102,186.98903);
        shape19188.closePath();
        // Fourth segment: the upper-left quarter, closing the ring back at the leftmost point.
        shape19188.moveTo(160.64711,188.7627);
        shape19188.lineTo(160.3433,188.7627);
        shape19188.lineTo(160.3433,188.7627);
        shape19188.lineTo(160.34581,188.6564);
        shape19188.lineTo(160.35391,188.5507);
        shape19188.lineTo(160.36671,188.4465);
        shape19188.lineTo(160.38551,188.3438);
        shape19188.lineTo(160.40881,188.2434);
        shape19188.lineTo(160.43661,188.1442);
        shape19188.lineTo(160.46931,188.04759);
        shape19188.lineTo(160.50671,187.95349);
        shape19188.lineTo(160.54831,187.861);
        shape19188.lineTo(160.59451,187.7714);
        shape19188.lineTo(160.64452,187.68419);
        shape19188.lineTo(160.69882,187.60008);
        shape19188.lineTo(160.75612,187.51868);
        shape19188.lineTo(160.81812,187.44048);
        shape19188.lineTo(160.88342,187.36467);
        shape19188.lineTo(160.95262,187.29247);
        shape19188.lineTo(161.02432,187.22386);
        shape19188.lineTo(161.10013,187.15866);
        shape19188.lineTo(161.17833,187.09666);
        shape19188.lineTo(161.25974,187.03886);
        shape19188.lineTo(161.34384,186.98526);
        shape19188.lineTo(161.43105,186.93536);
        shape19188.lineTo(161.52065,186.88927);
        shape19188.lineTo(161.61305,186.84767);
        shape19188.lineTo(161.70766,186.81038);
        shape19188.lineTo(161.80356,186.77768);
        shape19188.lineTo(161.90276,186.74998);
        shape19188.lineTo(162.00296,186.72668);
        shape19188.lineTo(162.10545,186.70798);
        shape19188.lineTo(162.20946,186.69508);
        shape19188.lineTo(162.31496,186.68709);
        shape19188.lineTo(162.42105,186.68399);
        shape19188.lineTo(162.42105,186.98898);
        shape19188.lineTo(162.32915,186.99089);
        shape19188.lineTo(162.23924,186.9977);
        shape19188.lineTo(162.15065,187.0094);
        shape19188.lineTo(162.06375,187.0245);
        shape19188.lineTo(161.97775,187.0442);
        shape19188.lineTo(161.89415,187.0683);
        shape19188.lineTo(161.81125,187.09619);
        shape19188.lineTo(161.73105,187.12769);
        shape19188.lineTo(161.65285,187.16328);
        shape19188.lineTo(161.57645,187.20218);
        shape19188.lineTo(161.50224,187.24487);
        shape19188.lineTo(161.43015,187.29147);
        shape19188.lineTo(161.36055,187.34087);
        shape19188.lineTo(161.29315,187.39326);
        shape19188.lineTo(161.22916,187.44907);
        shape19188.lineTo(161.16705,187.50807);
        shape19188.lineTo(161.10866,187.56947);
        shape19188.lineTo(161.05276,187.63347);
        shape19188.lineTo(161.00037,187.70087);
        shape19188.lineTo(160.95027,187.77046);
        shape19188.lineTo(160.90417,187.84256);
        shape19188.lineTo(160.86137,187.91676);
        shape19188.lineTo(160.82237,187.99316);
        shape19188.lineTo(160.78677,188.07146);
        shape19188.lineTo(160.75517,188.15236);
        shape19188.lineTo(160.72728,188.23476);
        shape19188.lineTo(160.70308,188.31836);
        shape19188.lineTo(160.68338,188.40456);
        shape19188.lineTo(160.66818,188.49165);
        shape19188.lineTo(160.65659,188.58046);
        shape19188.lineTo(160.64969,188.67056);
        shape19188.lineTo(160.64719,188.76266);
        shape19188.lineTo(160.64719,188.76266);
        shape19188.closePath();
        // The subpaths from here on lie on the single line y = 188.7627 or collapse to one point,
        // so they enclose no area and change nothing in the fill; removing them does not alter the
        // painted pixels.
        shape19188.moveTo(160.3433,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.3433,188.7627);
        shape19188.closePath();
        shape19188.moveTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.closePath();
        shape19188.moveTo(160.3433,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.3433,188.7627);
        shape19188.closePath();
        shape19188.moveTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.closePath();
        shape19188.moveTo(160.3433,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.49521,188.7627);
        shape19188.lineTo(160.3433,188.7627);
        shape19188.closePath();
        shape19188.moveTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.lineTo(160.64711,188.7627);
        shape19188.closePath();
        // The outline is filled rather than stroked, so its width stays the fixed band width in
        // user space and is scaled by the caller's transform like the rest of the symbol.
        g.setPaint(col19187);
        g.fill(shape19188);
        // The three restores run innermost first; only the last, to the transform saved at entry,
        // determines the state the caller sees, so it must stay last.
        g.setTransform(saveTransform19187);
        g.setTransform(saveTransform19181);
        g.setTransform(saveTransform19173);
    }

    /**
     * Fills a degenerate single-point path with the given alpha and restores
     * the transform of the graphics context afterwards.
     */
    private static void paintUnknown1(Graphics2D g, float alpha) {
        // As in the symbol method, this overwrites the caller's composite with one at the given
        // alpha and does not restore it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * alpha)));
        // Saved on entry and reinstated as the last statement, so the caller's transform is
        // unchanged afterwards.
        AffineTransform saveTransform1914 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * alpha)));
        AffineTransform saveTransform1917 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        Color col1919 = new Color(0,0,0,255);
        GeneralPath shape1920 = new GeneralPath();
        // All points coincide at (135.633, 162.023), so the closed path has zero area and the fill
        // paints no pixels under the default non-antialiased fill rules; the only lasting effects
        // of this method are the new composite and paint left on the graphics context.
        shape1920.moveTo(135.633,162.023);
        shape1920.lineTo(135.633,162.023);
        shape1920.lineTo(135.633,162.023);
        shape1920.closePath();
        // The paint is left set to opaque black after return, so a caller drawing next without
        // setting its own paint will draw in black.
        g.setPaint(col1919);
        g.fill(shape1920);
        g.setTransform(saveTransform1917);
        g.setTransform(saveTransform1914);
    }
}
