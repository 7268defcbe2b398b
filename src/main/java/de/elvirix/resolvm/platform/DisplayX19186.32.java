package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19186 {


    /**
     * Paints one fixed outline symbol onto g using absolute user-space coordinates, at about x 135
     * to 157 and y 160 to 202, with f as the opacity. The caller positions it through g's
     * transform, and g must not be null.
     */
    private static void paintSymbol1b(Graphics2D g, float f) {
        // The alpha f must lie in 0.0 to 1.0, or AlphaComposite.getInstance throws
        // IllegalArgumentException. With f = 0.5, the opaque black below is drawn at half opacity.
        // The composite is not restored before returning, so anything drawn later on g inherits
        // this alpha and SRC_OVER mode.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
        AffineTransform savedTransform = g.getTransform();
        // The identity matrix (1,0,0,1,0,0) leaves coordinates unchanged. The path points below
        // are therefore in the caller's user space, so the caller's transform decides where and at
        // what scale the symbol appears.
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        // This repeats the composite set on the line above with the same alpha. It keeps f = 0.5
        // at 0.5 rather than squaring it.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * f));
        AffineTransform innerTransform = g.getTransform();
        // This is a second nested identity, saved separately as innerTransform. Its restore comes
        // first, then the outer one, in reverse order of saving.
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        Color color = new Color(0, 0, 0, 255);
        // GeneralPath defaults to the non-zero winding rule. The overlapping band ends at the
        // corners are therefore filled once as a union, not cancelled the way even-odd filling
        // could cancel them.
        GeneralPath path = new GeneralPath();
        // This subpath and the next have zero area: all of their points lie on the single line y =
        // 162.023. Filling them paints nothing. Because of that, a path that contains only such
        // pieces leaves the surface untouched.
        path.moveTo(136.133f, 162.023f);
        path.lineTo(135.633f, 162.023f);
        path.lineTo(135.633f, 162.023f);
        path.lineTo(135.633f, 162.023f);
        path.lineTo(135.633f, 162.023f);
        path.lineTo(136.133f, 162.023f);
        path.closePath();
        path.moveTo(135.133f, 162.023f);
        path.lineTo(135.133f, 162.023f);
        path.lineTo(135.133f, 162.023f);
        path.lineTo(135.133f, 162.023f);
        path.closePath();
        // The top edge is a band one unit thick. It runs from y 159.92 to 160.92 at x 145.86 and
        // bows toward y about 162.0 at each end. Its lower curve runs leftward, it steps over to x
        // 135.133, and its upper curve comes back. This forms a closed ring of the outline's
        // stroke.
        path.moveTo(145.8593f, 159.9166f);
        path.lineTo(145.8593f, 160.9166f);
        path.lineTo(145.8593f, 160.9166f);
        path.lineTo(145.3369f, 160.9167f);
        path.lineTo(144.8215f, 160.9229f);
        path.lineTo(144.3136f, 160.93309f);
        path.lineTo(143.8139f, 160.94719f);
        path.lineTo(143.323f, 160.9652f);
        path.lineTo(142.8416f, 160.9868f);
        path.lineTo(142.37039f, 161.0121f);
        path.lineTo(141.9099f, 161.0409f);
        path.lineTo(141.4628f, 161.073f);
        path.lineTo(141.0258f, 161.1085f);
        path.lineTo(140.60341f, 161.14531f);
        path.lineTo(140.1943f, 161.1871f);
        path.lineTo(139.7973f, 161.2319f);
        path.lineTo(139.4169f, 161.2776f);
        path.lineTo(139.0536f, 161.32811f);
        path.lineTo(138.7043f, 161.37941f);
        path.lineTo(138.3735f, 161.43521f);
        path.lineTo(138.0599f, 161.49152f);
        path.lineTo(137.7662f, 161.55022f);
        path.lineTo(137.4907f, 161.61122f);
        path.lineTo(137.23851f, 161.67252f);
        path.lineTo(137.0059f, 161.73592f);
        path.lineTo(136.7957f, 161.80122f);
        path.lineTo(136.6104f, 161.86462f);
        path.lineTo(136.45079f, 161.92972f);
        path.lineTo(136.31729f, 161.99072f);
        path.lineTo(136.21469f, 162.04742f);
        path.lineTo(136.1455f, 162.09383f);
        path.lineTo(136.1082f, 162.12613f);
        path.lineTo(136.1057f, 162.12833f);
        path.lineTo(136.1209f, 162.09273f);
        path.lineTo(136.133f, 162.02303f);
        // This is the step from the inner curve to the outer curve at the left end, 136.133 to
        // 135.133. It matches the one-unit band width that every side of the outline uses.
        path.lineTo(135.133f, 162.02303f);
        path.lineTo(135.17169f, 161.78813f);
        path.lineTo(135.26588f, 161.58932f);
        path.lineTo(135.39339f, 161.43073f);
        path.lineTo(135.53609f, 161.30482f);
        path.lineTo(135.69508f, 161.19583f);
        path.lineTo(135.86809f, 161.10013f);
        path.lineTo(136.05618f, 161.01173f);
        path.lineTo(136.26279f, 160.93103f);
        path.lineTo(136.48709f, 160.85204f);
        path.lineTo(136.72849f, 160.77893f);
        path.lineTo(136.98848f, 160.70773f);
        path.lineTo(137.26808f, 160.63863f);
        path.lineTo(137.56299f, 160.57362f);
        path.lineTo(137.87628f, 160.51112f);
        path.lineTo(138.20547f, 160.45082f);
        path.lineTo(138.55188f, 160.39502f);
        path.lineTo(138.91298f, 160.33992f);
        path.lineTo(139.29189f, 160.28941f);
        path.lineTo(139.68408f, 160.23972f);
        path.lineTo(140.08888f, 160.19492f);
        path.lineTo(140.50958f, 160.15312f);
        path.lineTo(140.94379f, 160.11252f);
        path.lineTo(141.38858f, 160.07701f);
        path.lineTo(141.84747f, 160.0449f);
        path.lineTo(142.31578f, 160.01611f);
        path.lineTo(142.79478f, 159.99081f);
        path.lineTo(143.28398f, 159.96921f);
        path.lineTo(143.78268f, 159.9512f);
        path.lineTo(144.29019f, 159.9371f);
        path.lineTo(144.8059f, 159.92691f);
        path.lineTo(145.32909f, 159.92072f);
        path.lineTo(145.85928f, 159.91661f);
        path.lineTo(145.85928f, 159.91661f);
        path.closePath();
        // The top-right corner band mirrors the top-left one about x 145.86. Its x span is 145.86
        // to 156.59, and it joins the right side at y 162.02.
        path.moveTo(156.5856f, 162.023f);
        path.lineTo(155.5856f, 162.023f);
        path.lineTo(155.5856f, 162.023f);
        path.lineTo(155.5977f, 162.0927f);
        path.lineTo(155.6129f, 162.1283f);
        path.lineTo(155.6104f, 162.1261f);
        path.lineTo(155.5731f, 162.0938f);
        path.lineTo(155.5039f, 162.0474f);
        path.lineTo(155.4013f, 161.99069f);
        path.lineTo(155.2678f, 161.92969f);
        path.lineTo(155.1082f, 161.8646f);
        path.lineTo(154.9229f, 161.8012f);
        path.lineTo(154.71269f, 161.73589f);
        path.lineTo(154.48009f, 161.67249f);
        path.lineTo(154.22789f, 161.61119f);
        path.lineTo(153.9524f, 161.55019f);
        path.lineTo(153.65869f, 161.49149f);
        path.lineTo(153.3451f, 161.43518f);
        path.lineTo(153.01419f, 161.37938f);
        path.lineTo(152.665f, 161.32808f);
        path.lineTo(152.3017f, 161.27757f);
        path.lineTo(151.9213f, 161.23187f);
        path.lineTo(151.52429f, 161.18707f);
        path.lineTo(151.11519f, 161.14528f);
        path.lineTo(150.6928f, 161.10847f);
        path.lineTo(150.2558f, 161.07297f);
        path.lineTo(149.8087f, 161.04086f);
        path.lineTo(149.3482f, 161.01207f);
        path.lineTo(148.877f, 160.98677f);
        path.lineTo(148.3956f, 160.96516f);
        path.lineTo(147.9047f, 160.94716f);
        path.lineTo(147.405f, 160.93306f);
        path.lineTo(146.8971f, 160.92287f);
        path.lineTo(146.3817f, 160.91667f);
        path.lineTo(145.8593f, 160.91656f);
        path.lineTo(145.8593f, 159.91656f);
        path.lineTo(146.3895f, 159.92067f);
        path.lineTo(146.91269f, 159.92686f);
        path.lineTo(147.42839f, 159.93706f);
        path.lineTo(147.9359f, 159.95116f);
        path.lineTo(148.4346f, 159.96916f);
        path.lineTo(148.9238f, 159.99077f);
        path.lineTo(149.4028f, 160.01607f);
        path.lineTo(149.87111f, 160.04486f);
        path.lineTo(150.33f, 160.07697f);
        path.lineTo(150.7748f, 160.11247f);
        path.lineTo(151.209f, 160.15308f);
        path.lineTo(151.6297f, 160.19487f);
        path.lineTo(152.0345f, 160.23967f);
        path.lineTo(152.4267f, 160.28937f);
        path.lineTo(152.8056f, 160.33987f);
        path.lineTo(153.1666f, 160.39497f);
        path.lineTo(153.51309f, 160.45078f);
        path.lineTo(153.84229f, 160.51108f);
        path.lineTo(154.15558f, 160.57358f);
        path.lineTo(154.45049f, 160.63858f);
        path.lineTo(154.73009f, 160.70769f);
        path.lineTo(154.99008f, 160.77888f);
        path.lineTo(155.23148f, 160.85199f);
        path.lineTo(155.45578f, 160.93098f);
        path.lineTo(155.66238f, 161.01169f);
        path.lineTo(155.85048f, 161.10008f);
        path.lineTo(156.02348f, 161.19579f);
        path.lineTo(156.18248f, 161.30478f);
        path.lineTo(156.32518f, 161.43068f);
        path.lineTo(156.45268f, 161.58928f);
        path.lineTo(156.54688f, 161.78809f);
        path.lineTo(156.58557f, 162.02298f);
        path.lineTo(156.58557f, 162.02298f);
        path.closePath();
        // The right side is a vertical band from x 155.586 to 156.586, covering y 162.02 to
        // 199.74. Stray x values such as 155.5876 shift by 0.002 units and have no visible effect
        // at normal scale.
        path.moveTo(156.5856f, 199.74399f);
        path.lineTo(155.5856f, 199.74399f);
        path.lineTo(155.5856f, 199.74399f);
        path.lineTo(155.5856f, 199.62619f);
        path.lineTo(155.5856f, 199.30289f);
        path.lineTo(155.5856f, 198.78778f);
        path.lineTo(155.5856f, 198.09448f);
        path.lineTo(155.5856f, 197.23679f);
        path.lineTo(155.5876f, 196.22829f);
        path.lineTo(155.5856f, 195.08289f);
        path.lineTo(155.5856f, 193.81418f);
        path.lineTo(155.5856f, 192.43588f);
        path.lineTo(155.5856f, 190.96169f);
        path.lineTo(155.5856f, 189.40538f);
        path.lineTo(155.5876f, 187.78058f);
        path.lineTo(155.5856f, 186.10107f);
        path.lineTo(155.5856f, 184.38048f);
        path.lineTo(155.5856f, 182.63268f);
        path.lineTo(155.5856f, 180.87117f);
        path.lineTo(155.5856f, 179.10977f);
        path.lineTo(155.5856f, 177.36217f);
        path.lineTo(155.5856f, 175.64207f);
        path.lineTo(155.5856f, 173.96318f);
        path.lineTo(155.5856f, 172.33928f);
        path.lineTo(155.5856f, 170.78407f);
        path.lineTo(155.5856f, 169.31117f);
        path.lineTo(155.5876f, 167.93427f);
        path.lineTo(155.5876f, 166.66716f);
        path.lineTo(155.5856f, 165.52356f);
        path.lineTo(155.5856f, 164.51717f);
        path.lineTo(155.5856f, 163.66167f);
        path.lineTo(155.5856f, 162.97087f);
        path.lineTo(155.5856f, 162.45827f);
        path.lineTo(155.5856f, 162.13777f);
        path.lineTo(155.5856f, 162.02296f);
        path.lineTo(156.5856f, 162.02296f);
        path.lineTo(156.5856f, 162.13777f);
        path.lineTo(156.5856f, 162.45827f);
        path.lineTo(156.5856f, 162.97087f);
        path.lineTo(156.5856f, 163.66167f);
        path.lineTo(156.5856f, 164.51717f);
        path.lineTo(156.5856f, 165.52356f);
        path.lineTo(156.5836f, 166.66716f);
        path.lineTo(156.5836f, 167.93427f);
        path.lineTo(156.5856f, 169.31117f);
        path.lineTo(156.5856f, 170.78407f);
        path.lineTo(156.5856f, 172.33928f);
        path.lineTo(156.5856f, 173.96318f);
        path.lineTo(156.5856f, 175.64207f);
        path.lineTo(156.5856f, 177.36217f);
        path.lineTo(156.5856f, 179.10977f);
        path.lineTo(156.5856f, 180.87117f);
        path.lineTo(156.5856f, 182.63268f);
        path.lineTo(156.5856f, 184.38048f);
        path.lineTo(156.5856f, 186.10107f);
        path.lineTo(156.5836f, 187.78058f);
        path.lineTo(156.5856f, 189.40538f);
        path.lineTo(156.5856f, 190.96169f);
        path.lineTo(156.5856f, 192.43588f);
        path.lineTo(156.5856f, 193.81418f);
        path.lineTo(156.5856f, 195.08289f);
        path.lineTo(156.5836f, 196.22829f);
        path.lineTo(156.5856f, 197.23679f);
        path.lineTo(156.5856f, 198.09448f);
        path.lineTo(156.5856f, 198.78778f);
        path.lineTo(156.5856f, 199.30289f);
        path.lineTo(156.5856f, 199.62619f);
        path.lineTo(156.5856f, 199.74399f);
        path.lineTo(156.5856f, 199.74399f);
        path.closePath();
        // The bottom-right band runs from y 200.85 to 201.85 at x 145.86 and curves up to meet the
        // right side at y 199.74. Together with the top it gives the symbol a height of about
        // 201.85 - 159.92 = 41.93 units.
        path.moveTo(145.8593f, 201.84808f);
        path.lineTo(145.8593f, 200.84808f);
        path.lineTo(145.8593f, 200.84808f);
        path.lineTo(146.3817f, 200.84798f);
        path.lineTo(146.8971f, 200.84178f);
        path.lineTo(147.405f, 200.83168f);
        path.lineTo(147.9047f, 200.81758f);
        path.lineTo(148.3956f, 200.79968f);
        path.lineTo(148.877f, 200.77808f);
        path.lineTo(149.3482f, 200.75287f);
        path.lineTo(149.8087f, 200.72427f);
        path.lineTo(150.2558f, 200.69217f);
        path.lineTo(150.6928f, 200.65677f);
        path.lineTo(151.11519f, 200.62007f);
        path.lineTo(151.52618f, 200.57837f);
        path.lineTo(151.92128f, 200.53377f);
        path.lineTo(152.30168f, 200.48817f);
        path.lineTo(152.66498f, 200.43777f);
        path.lineTo(153.01418f, 200.38658f);
        path.lineTo(153.34508f, 200.33089f);
        path.lineTo(153.65868f, 200.27478f);
        path.lineTo(153.95238f, 200.21608f);
        path.lineTo(154.22787f, 200.15518f);
        path.lineTo(154.48207f, 200.09398f);
        path.lineTo(154.71268f, 200.03078f);
        path.lineTo(154.92288f, 199.96547f);
        path.lineTo(155.10818f, 199.90027f);
        path.lineTo(155.26979f, 199.83707f);
        path.lineTo(155.40129f, 199.77626f);
        path.lineTo(155.50389f, 199.71956f);
        path.lineTo(155.57309f, 199.67316f);
        path.lineTo(155.61038f, 199.64085f);
        path.lineTo(155.61288f, 199.63875f);
        path.lineTo(155.59769f, 199.67435f);
        path.lineTo(155.58559f, 199.74394f);
        path.lineTo(156.58559f, 199.74394f);
        path.lineTo(156.54689f, 199.97894f);
        path.lineTo(156.4527f, 200.17775f);
        path.lineTo(156.3252f, 200.33624f);
        path.lineTo(156.1825f, 200.46214f);
        path.lineTo(156.0235f, 200.57114f);
        path.lineTo(155.8505f, 200.66684f);
        path.lineTo(155.6604f, 200.75504f);
        path.lineTo(155.4558f, 200.83763f);
        path.lineTo(155.23149f, 200.91463f);
        path.lineTo(154.9901f, 200.98773f);
        path.lineTo(154.7281f, 201.05873f);
        path.lineTo(154.4505f, 201.12773f);
        path.lineTo(154.1556f, 201.19263f);
        path.lineTo(153.8423f, 201.25513f);
        path.lineTo(153.5131f, 201.31523f);
        path.lineTo(153.16661f, 201.37093f);
        path.lineTo(152.80562f, 201.42592f);
        path.lineTo(152.42671f, 201.47632f);
        path.lineTo(152.03452f, 201.52592f);
        path.lineTo(151.62782f, 201.57053f);
        path.lineTo(151.20903f, 201.61223f);
        path.lineTo(150.77483f, 201.65273f);
        path.lineTo(150.33003f, 201.68813f);
        path.lineTo(149.87114f, 201.72023f);
        path.lineTo(149.40283f, 201.74883f);
        path.lineTo(148.92383f, 201.77403f);
        path.lineTo(148.43463f, 201.79564f);
        path.lineTo(147.93593f, 201.81354f);
        path.lineTo(147.42842f, 201.82764f);
        path.lineTo(146.91272f, 201.83774f);
        path.lineTo(146.38953f, 201.84393f);
        path.lineTo(145.85933f, 201.84804f);
        path.lineTo(145.85933f, 201.84804f);
        path.closePath();
        // The bottom-left band mirrors the bottom-right one about x 145.86. It closes the outline
        // between the left side and the bottom centre.
        path.moveTo(135.133f, 199.74399f);
        path.lineTo(136.133f, 199.74399f);
        path.lineTo(136.133f, 199.74399f);
        path.lineTo(136.1209f, 199.6744f);
        path.lineTo(136.1057f, 199.6388f);
        path.lineTo(136.1082f, 199.6409f);
        path.lineTo(136.1455f, 199.6732f);
        path.lineTo(136.21469f, 199.7196f);
        path.lineTo(136.31729f, 199.7763f);
        path.lineTo(136.44879f, 199.83711f);
        path.lineTo(136.6104f, 199.90031f);
        path.lineTo(136.7957f, 199.96552f);
        path.lineTo(137.0059f, 200.03082f);
        path.lineTo(137.23651f, 200.09402f);
        path.lineTo(137.4907f, 200.15523f);
        path.lineTo(137.7662f, 200.21613f);
        path.lineTo(138.0599f, 200.27483f);
        path.lineTo(138.3735f, 200.33093f);
        path.lineTo(138.7043f, 200.38663f);
        path.lineTo(139.0536f, 200.43782f);
        path.lineTo(139.4169f, 200.48822f);
        path.lineTo(139.7973f, 200.53381f);
        path.lineTo(140.1924f, 200.57841f);
        path.lineTo(140.6034f, 200.62012f);
        path.lineTo(141.02579f, 200.65681f);
        path.lineTo(141.46278f, 200.69221f);
        path.lineTo(141.90988f, 200.72432f);
        path.lineTo(142.37038f, 200.75291f);
        path.lineTo(142.84158f, 200.77812f);
        path.lineTo(143.32298f, 200.79973f);
        path.lineTo(143.81389f, 200.81763f);
        path.lineTo(144.31358f, 200.83173f);
        path.lineTo(144.82149f, 200.84183f);
        path.lineTo(145.33688f, 200.84802f);
        path.lineTo(145.85928f, 200.84813f);
        path.lineTo(145.85928f, 201.84813f);
        path.lineTo(145.32909f, 201.84402f);
        path.lineTo(144.8059f, 201.83783f);
        path.lineTo(144.29019f, 201.82773f);
        path.lineTo(143.78268f, 201.81363f);
        path.lineTo(143.28398f, 201.79573f);
        path.lineTo(142.79478f, 201.77412f);
        path.lineTo(142.31578f, 201.74892f);
        path.lineTo(141.84747f, 201.72032f);
        path.lineTo(141.38858f, 201.68822f);
        path.lineTo(140.94379f, 201.65282f);
        path.lineTo(140.50958f, 201.61232f);
        path.lineTo(140.09079f, 201.57062f);
        path.lineTo(139.6841f, 201.52602f);
        path.lineTo(139.2919f, 201.47641f);
        path.lineTo(138.913f, 201.42601f);
        path.lineTo(138.5519f, 201.37102f);
        path.lineTo(138.20549f, 201.31532f);
        path.lineTo(137.8763f, 201.25522f);
        path.lineTo(137.563f, 201.19272f);
        path.lineTo(137.2681f, 201.12782f);
        path.lineTo(136.9905f, 201.05882f);
        path.lineTo(136.7285f, 200.98782f);
        path.lineTo(136.4871f, 200.91472f);
        path.lineTo(136.2628f, 200.83772f);
        path.lineTo(136.0582f, 200.75513f);
        path.lineTo(135.8681f, 200.66693f);
        path.lineTo(135.6951f, 200.57123f);
        path.lineTo(135.5361f, 200.46223f);
        path.lineTo(135.3934f, 200.33633f);
        path.lineTo(135.2659f, 200.17784f);
        path.lineTo(135.1717f, 199.97903f);
        path.lineTo(135.13301f, 199.74403f);
        path.lineTo(135.13301f, 199.74403f);
        path.closePath();
        // The left side is a vertical band from x 135.133 to 136.133 over y 162.02 to 199.74. With
        // the right side it sets the outer width to 156.586 - 135.133 = 21.453 units.
        path.moveTo(135.133f, 162.02298f);
        path.lineTo(136.133f, 162.02298f);
        path.lineTo(136.133f, 162.02298f);
        path.lineTo(136.133f, 162.13779f);
        path.lineTo(136.133f, 162.45828f);
        path.lineTo(136.133f, 162.97089f);
        path.lineTo(136.133f, 163.66168f);
        path.lineTo(136.133f, 164.51718f);
        path.lineTo(136.133f, 165.52357f);
        path.lineTo(136.131f, 166.66718f);
        path.lineTo(136.131f, 167.93428f);
        path.lineTo(136.133f, 169.31119f);
        path.lineTo(136.133f, 170.78409f);
        path.lineTo(136.133f, 172.3393f);
        path.lineTo(136.133f, 173.9632f);
        path.lineTo(136.133f, 175.64209f);
        path.lineTo(136.133f, 177.36218f);
        path.lineTo(136.133f, 179.10979f);
        path.lineTo(136.133f, 180.87119f);
        path.lineTo(136.133f, 182.63269f);
        path.lineTo(136.133f, 184.3805f);
        path.lineTo(136.133f, 186.10109f);
        path.lineTo(136.131f, 187.7806f);
        path.lineTo(136.133f, 189.4054f);
        path.lineTo(136.133f, 190.9617f);
        path.lineTo(136.133f, 192.4359f);
        path.lineTo(136.133f, 193.8142f);
        path.lineTo(136.133f, 195.0829f);
        path.lineTo(136.131f, 196.2283f);
        path.lineTo(136.133f, 197.2368f);
        path.lineTo(136.133f, 198.0945f);
        path.lineTo(136.133f, 198.7878f);
        path.lineTo(136.133f, 199.3029f);
        path.lineTo(136.133f, 199.6262f);
        path.lineTo(136.133f, 199.744f);
        path.lineTo(135.133f, 199.744f);
        path.lineTo(135.133f, 199.6262f);
        path.lineTo(135.133f, 199.3029f);
        path.lineTo(135.133f, 198.7878f);
        path.lineTo(135.133f, 198.0945f);
        path.lineTo(135.133f, 197.2368f);
        path.lineTo(135.135f, 196.2283f);
        path.lineTo(135.133f, 195.0829f);
        path.lineTo(135.133f, 193.8142f);
        path.lineTo(135.133f, 192.4359f);
        path.lineTo(135.133f, 190.9617f);
        path.lineTo(135.133f, 189.4054f);
        path.lineTo(135.135f, 187.7806f);
        path.lineTo(135.133f, 186.10109f);
        path.lineTo(135.133f, 184.3805f);
        path.lineTo(135.133f, 182.63269f);
        path.lineTo(135.133f, 180.87119f);
        path.lineTo(135.133f, 179.10979f);
        path.lineTo(135.133f, 177.36218f);
        path.lineTo(135.133f, 175.64209f);
        path.lineTo(135.133f, 173.9632f);
        path.lineTo(135.133f, 172.3393f);
        path.lineTo(135.133f, 170.78409f);
        path.lineTo(135.133f, 169.31119f);
        path.lineTo(135.135f, 167.93428f);
        path.lineTo(135.135f, 166.66718f);
        path.lineTo(135.133f, 165.52357f);
        path.lineTo(135.133f, 164.51718f);
        path.lineTo(135.133f, 163.66168f);
        path.lineTo(135.133f, 162.97089f);
        path.lineTo(135.133f, 162.45828f);
        path.lineTo(135.133f, 162.13779f);
        path.lineTo(135.133f, 162.02298f);
        path.lineTo(135.133f, 162.02298f);
        path.closePath();
        // This repeats the zero-area pieces from the start of the path, at y 162.02298 instead of
        // 162.023. They add nothing to the filled area, so removing them or keeping them gives the
        // same pixels.
        path.moveTo(136.133f, 162.02298f);
        path.lineTo(135.633f, 162.02298f);
        path.lineTo(135.633f, 162.02298f);
        path.lineTo(135.633f, 162.02298f);
        path.lineTo(135.633f, 162.02298f);
        path.lineTo(136.133f, 162.02298f);
        path.closePath();
        path.moveTo(135.133f, 162.02298f);
        path.lineTo(135.133f, 162.02298f);
        path.lineTo(135.133f, 162.02298f);
        path.lineTo(135.133f, 162.02298f);
        path.closePath();
        // The paint also stays set to this black after the method returns. A caller drawing
        // further shapes must set its own paint and composite first.
        g.setPaint(color);
        // A single fill draws the whole outline in one call. Every part is a closed band, so the
        // result is a ring about one unit thick, with nothing filled inside the ring.
        g.fill(path);
        g.setTransform(innerTransform);
        // Restoring savedTransform last leaves g with the transform it had on entry. Both
        // transforms applied above are the identity, so the geometry is unchanged either way, but
        // the restore keeps the method neutral if those matrices are edited. The composite and
        // paint are not part of this restore.
        g.setTransform(savedTransform);

    }

}
