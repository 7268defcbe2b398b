package de.elvirix.resolvm.platform;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class DisplayX19186 {

  /**
   * Paints a small symbol, a filled dot inside a thin ring, with the given alpha.
   */
  private static void paintSymbol19b(Graphics2D g2d, float alpha) {

    // The composite is left on the Graphics2D after return; callers that paint afterwards inherit
    // this alpha, since only the transform is restored at the end. An alpha outside 0 to 1 makes
    // AlphaComposite.getInstance throw IllegalArgumentException.
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));

    // Saved so the transform can be put back before returning, whatever the nested steps applied.
    AffineTransform originalTransform = g2d.getTransform();
    // Identity matrix, so this transform call leaves the coordinates unchanged; edits to these six
    // values move every shape below.
    AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
    g2d.transform(transform);

    // Re-applies the same composite as above; each shape step sets its own so a step can be given
    // a different alpha without touching the others.
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
    // Snapshot taken before the dot's own transform, restored once the dot is filled so the ring
    // starts from the same coordinates.
    AffineTransform dotTransform = g2d.getTransform();
    transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
    g2d.transform(transform);

    // Near-black, fully opaque; the effective opacity comes only from the composite alpha.
    Color paint = new Color(31, 26, 23, 255);
    g2d.setPaint(paint);
    GeneralPath path = new GeneralPath();
    // Four cubic curves around the centre (213.53, 146.557) with a radius of about 1.93, e.g.
    // 215.4583 minus 213.5298 gives 1.9285 horizontally and 148.4832 minus 146.557 gives 1.9262
    // vertically.
    path.moveTo(211.604f, 146.557f);
    path.curveTo(211.604f, 147.6219f, 212.4676f, 148.4832f, 213.5298f, 148.4832f);
    path.curveTo(214.5947f, 148.4832f, 215.4583f, 147.6219f, 215.4583f, 146.557f);
    path.curveTo(215.4583f, 145.49211f, 214.5947f, 144.6309f, 213.5298f, 144.6309f);
    path.curveTo(212.4676f, 144.6309f, 211.604f, 145.49211f, 211.604f, 146.557f);
    // Zero-length segments back to the start point; they add no area and the fill is unchanged
    // without them.
    path.lineTo(211.604f, 146.557f);
    path.lineTo(211.604f, 146.557f);
    path.lineTo(211.604f, 146.557f);
    path.closePath();
    // Filled with the default non-zero winding rule of GeneralPath.
    g2d.fill(path);

    // Undoes the dot's transform so the ring's transform applies to the same base as the dot's.
    g2d.setTransform(dotTransform);
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * alpha));
    AffineTransform ringTransform = g2d.getTransform();
    transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
    g2d.transform(transform);

    // Pure black, a slightly darker tone than the dot.
    paint = new Color(0, 0, 0, 255);
    g2d.setPaint(paint);
    path = new GeneralPath();
    // The ring is built from four closed quarter bands, one per quadrant, each running along the
    // outer edge and back along the inner edge. Outer radius is about 2.08 (213.53 to 215.6104)
    // and inner about 1.78 (213.53 to 215.3066), so the band is about 0.30 wide and overlaps the
    // dot's edge at 1.93.
    path.moveTo(213.53f, 148.332f);
    path.lineTo(213.53f, 148.6358f);
    path.lineTo(213.53f, 148.6364f);
    path.lineTo(213.4239f, 148.6333f);
    path.lineTo(213.3184f, 148.6253f);
    path.lineTo(213.2144f, 148.61241f);
    path.lineTo(213.11191f, 148.5937f);
    path.lineTo(213.0117f, 148.5704f);
    path.lineTo(212.9125f, 148.54271f);
    path.lineTo(212.8166f, 148.51001f);
    path.lineTo(212.722f, 148.47272f);
    path.lineTo(212.6296f, 148.43112f);
    path.lineTo(212.54f, 148.38503f);
    path.lineTo(212.45279f, 148.33513f);
    path.lineTo(212.36868f, 148.28152f);
    path.lineTo(212.28728f, 148.22372f);
    path.lineTo(212.20908f, 148.16173f);
    path.lineTo(212.13327f, 148.09653f);
    path.lineTo(212.06157f, 148.02792f);
    path.lineTo(211.99237f, 147.95572f);
    path.lineTo(211.92706f, 147.87991f);
    path.lineTo(211.86507f, 147.80171f);
    path.lineTo(211.80777f, 147.7203f);
    path.lineTo(211.75346f, 147.6362f);
    path.lineTo(211.70346f, 147.549f);
    path.lineTo(211.65726f, 147.4594f);
    path.lineTo(211.61566f, 147.3669f);
    path.lineTo(211.57826f, 147.2728f);
    path.lineTo(211.54556f, 147.1762f);
    path.lineTo(211.51776f, 147.077f);
    path.lineTo(211.49446f, 146.9766f);
    path.lineTo(211.47566f, 146.87389f);
    path.lineTo(211.46286f, 146.76968f);
    path.lineTo(211.45476f, 146.66399f);
    path.lineTo(211.45226f, 146.5577f);
    path.lineTo(211.75606f, 146.5577f);
    path.lineTo(211.75856f, 146.6498f);
    path.lineTo(211.76546f, 146.7399f);
    path.lineTo(211.77705f, 146.8287f);
    path.lineTo(211.79225f, 146.9158f);
    path.lineTo(211.81195f, 147.002f);
    path.lineTo(211.83615f, 147.0856f);
    path.lineTo(211.86404f, 147.168f);
    path.lineTo(211.89565f, 147.2489f);
    path.lineTo(211.93124f, 147.3272f);
    path.lineTo(211.97025f, 147.4036f);
    path.lineTo(212.01305f, 147.4778f);
    path.lineTo(212.05914f, 147.5499f);
    path.lineTo(212.10924f, 147.61949f);
    path.lineTo(212.16164f, 147.68689f);
    path.lineTo(212.21753f, 147.75089f);
    path.lineTo(212.27592f, 147.81229f);
    path.lineTo(212.33803f, 147.87129f);
    path.lineTo(212.40202f, 147.9271f);
    path.lineTo(212.46942f, 147.97949f);
    path.lineTo(212.53902f, 148.02888f);
    path.lineTo(212.61111f, 148.07549f);
    path.lineTo(212.68532f, 148.11818f);
    path.lineTo(212.76172f, 148.15707f);
    path.lineTo(212.83992f, 148.19267f);
    path.lineTo(212.92012f, 148.22417f);
    path.lineTo(213.00302f, 148.25206f);
    path.lineTo(213.08662f, 148.27615f);
    path.lineTo(213.17262f, 148.29585f);
    path.lineTo(213.25952f, 148.31096f);
    path.lineTo(213.34811f, 148.32266f);
    path.lineTo(213.43802f, 148.32947f);
    path.lineTo(213.52992f, 148.33138f);
    path.lineTo(213.52992f, 148.33197f);
    path.closePath();
    // Lower-right quarter band, from the right side down to the bottom; its ends meet the
    // neighbouring bands at 146.5577 and 213.53 so the joined ring shows no gap.
    path.moveTo(215.3066f, 146.5577f);
    path.lineTo(215.6104f, 146.5577f);
    path.lineTo(215.6104f, 146.5577f);
    path.lineTo(215.6079f, 146.66399f);
    path.lineTo(215.5998f, 146.76968f);
    path.lineTo(215.58699f, 146.87389f);
    path.lineTo(215.56819f, 146.9766f);
    path.lineTo(215.54489f, 147.077f);
    path.lineTo(215.51709f, 147.1762f);
    path.lineTo(215.48439f, 147.2728f);
    path.lineTo(215.44688f, 147.3669f);
    path.lineTo(215.40529f, 147.4594f);
    path.lineTo(215.35909f, 147.549f);
    path.lineTo(215.30908f, 147.6362f);
    path.lineTo(215.25478f, 147.7203f);
    path.lineTo(215.19737f, 147.80171f);
    path.lineTo(215.13538f, 147.87991f);
    path.lineTo(215.06998f, 147.95572f);
    path.lineTo(215.00078f, 148.02792f);
    path.lineTo(214.92899f, 148.09653f);
    path.lineTo(214.85309f, 148.16173f);
    path.lineTo(214.77489f, 148.22372f);
    path.lineTo(214.69339f, 148.28152f);
    path.lineTo(214.60849f, 148.33513f);
    path.lineTo(214.5219f, 148.38503f);
    path.lineTo(214.4315f, 148.43112f);
    path.lineTo(214.3396f, 148.47272f);
    path.lineTo(214.2448f, 148.51001f);
    path.lineTo(214.1487f, 148.54271f);
    path.lineTo(214.0494f, 148.5704f);
    path.lineTo(213.94899f, 148.5937f);
    path.lineTo(213.84619f, 148.61241f);
    path.lineTo(213.74199f, 148.6253f);
    path.lineTo(213.63629f, 148.6333f);
    path.lineTo(213.53f, 148.6358f);
    path.lineTo(213.53f, 148.332f);
    path.lineTo(213.6221f, 148.3295f);
    path.lineTo(213.7122f, 148.3227f);
    path.lineTo(213.80101f, 148.31099f);
    path.lineTo(213.88821f, 148.29588f);
    path.lineTo(213.97441f, 148.27618f);
    path.lineTo(214.0581f, 148.25209f);
    path.lineTo(214.1412f, 148.2242f);
    path.lineTo(214.2216f, 148.1927f);
    path.lineTo(214.3005f, 148.1571f);
    path.lineTo(214.37651f, 148.11821f);
    path.lineTo(214.45131f, 148.07552f);
    path.lineTo(214.52301f, 148.02892f);
    path.lineTo(214.59271f, 147.97952f);
    path.lineTo(214.66011f, 147.92712f);
    path.lineTo(214.72421f, 147.87132f);
    path.lineTo(214.7864f, 147.81232f);
    path.lineTo(214.8448f, 147.75092f);
    path.lineTo(214.9008f, 147.68692f);
    path.lineTo(214.9532f, 147.61952f);
    path.lineTo(215.0034f, 147.54993f);
    path.lineTo(215.0495f, 147.47783f);
    path.lineTo(215.0923f, 147.40363f);
    path.lineTo(215.1313f, 147.32722f);
    path.lineTo(215.1669f, 147.24893f);
    path.lineTo(215.1986f, 147.16803f);
    path.lineTo(215.22649f, 147.08563f);
    path.lineTo(215.25069f, 147.00203f);
    path.lineTo(215.27039f, 146.91583f);
    path.lineTo(215.28558f, 146.82874f);
    path.lineTo(215.29718f, 146.73993f);
    path.lineTo(215.30408f, 146.64983f);
    path.lineTo(215.30658f, 146.55772f);
    path.lineTo(215.30658f, 146.55772f);
    path.closePath();
    // Upper-right quarter band, from the top round to the right side.
    path.moveTo(213.53f, 144.78409f);
    path.lineTo(213.53f, 144.4791f);
    path.lineTo(213.53f, 144.47969f);
    path.lineTo(213.63629f, 144.4822f);
    path.lineTo(213.74199f, 144.49019f);
    path.lineTo(213.84619f, 144.50308f);
    path.lineTo(213.94899f, 144.52179f);
    path.lineTo(214.0494f, 144.54509f);
    path.lineTo(214.14809f, 144.57278f);
    path.lineTo(214.24478f, 144.60538f);
    path.lineTo(214.33958f, 144.64278f);
    path.lineTo(214.43149f, 144.68428f);
    path.lineTo(214.52188f, 144.73038f);
    path.lineTo(214.60847f, 144.78038f);
    path.lineTo(214.69337f, 144.83388f);
    path.lineTo(214.77487f, 144.89178f);
    path.lineTo(214.85307f, 144.95378f);
    path.lineTo(214.92897f, 145.01898f);
    path.lineTo(215.00076f, 145.08748f);
    path.lineTo(215.06996f, 145.15977f);
    path.lineTo(215.13536f, 145.23488f);
    path.lineTo(215.19736f, 145.31367f);
    path.lineTo(215.25476f, 145.39508f);
    path.lineTo(215.30907f, 145.47919f);
    path.lineTo(215.35907f, 145.56639f);
    path.lineTo(215.40527f, 145.6561f);
    path.lineTo(215.44687f, 145.7485f);
    path.lineTo(215.48438f, 145.8426f);
    path.lineTo(215.51707f, 145.93921f);
    path.lineTo(215.54488f, 146.03851f);
    path.lineTo(215.56818f, 146.13881f);
    path.lineTo(215.58698f, 146.24152f);
    path.lineTo(215.59978f, 146.34572f);
    path.lineTo(215.60788f, 146.45142f);
    path.lineTo(215.61038f, 146.55771f);
    path.lineTo(215.30658f, 146.55771f);
    path.lineTo(215.30408f, 146.4656f);
    path.lineTo(215.29718f, 146.3755f);
    path.lineTo(215.28558f, 146.2867f);
    path.lineTo(215.27039f, 146.1996f);
    path.lineTo(215.25069f, 146.1135f);
    path.lineTo(215.22649f, 146.0298f);
    path.lineTo(215.1986f, 145.9474f);
    path.lineTo(215.1669f, 145.8665f);
    path.lineTo(215.1313f, 145.7883f);
    path.lineTo(215.0923f, 145.71179f);
    path.lineTo(215.0495f, 145.63759f);
    path.lineTo(215.0034f, 145.56549f);
    path.lineTo(214.9532f, 145.4959f);
    path.lineTo(214.9008f, 145.4291f);
    path.lineTo(214.8448f, 145.3646f);
    path.lineTo(214.7864f, 145.3031f);
    path.lineTo(214.72421f, 145.2442f);
    path.lineTo(214.66011f, 145.1884f);
    path.lineTo(214.59271f, 145.136f);
    path.lineTo(214.52301f, 145.0865f);
    path.lineTo(214.45131f, 145.04001f);
    path.lineTo(214.37651f, 144.99721f);
    path.lineTo(214.3005f, 144.95831f);
    path.lineTo(214.2216f, 144.9228f);
    path.lineTo(214.1412f, 144.8912f);
    path.lineTo(214.0587f, 144.8634f);
    path.lineTo(213.9744f, 144.83931f);
    path.lineTo(213.8882f, 144.81961f);
    path.lineTo(213.801f, 144.8045f);
    path.lineTo(213.71219f, 144.7928f);
    path.lineTo(213.62209f, 144.786f);
    path.lineTo(213.52998f, 144.7835f);
    path.lineTo(213.52998f, 144.78409f);
    path.closePath();
    // Upper-left quarter band, from the left side up to the top.
    path.moveTo(211.7561f, 146.5577f);
    path.lineTo(211.4523f, 146.5577f);
    path.lineTo(211.4523f, 146.5577f);
    path.lineTo(211.4548f, 146.4514f);
    path.lineTo(211.4629f, 146.3457f);
    path.lineTo(211.47571f, 146.2415f);
    path.lineTo(211.4945f, 146.1388f);
    path.lineTo(211.5178f, 146.0385f);
    path.lineTo(211.54561f, 145.9392f);
    path.lineTo(211.57831f, 145.84259f);
    path.lineTo(211.6157f, 145.74849f);
    path.lineTo(211.6573f, 145.65608f);
    path.lineTo(211.7035f, 145.56638f);
    path.lineTo(211.75351f, 145.47917f);
    path.lineTo(211.80782f, 145.39507f);
    path.lineTo(211.86511f, 145.31366f);
    path.lineTo(211.92711f, 145.23486f);
    path.lineTo(211.99242f, 145.15976f);
    path.lineTo(212.06161f, 145.08746f);
    path.lineTo(212.13332f, 145.01897f);
    path.lineTo(212.20912f, 144.95377f);
    path.lineTo(212.28732f, 144.89177f);
    path.lineTo(212.36873f, 144.83386f);
    path.lineTo(212.45284f, 144.78036f);
    path.lineTo(212.54004f, 144.73036f);
    path.lineTo(212.62964f, 144.68427f);
    path.lineTo(212.72205f, 144.64276f);
    path.lineTo(212.81665f, 144.60536f);
    path.lineTo(212.91315f, 144.57277f);
    path.lineTo(213.01175f, 144.54507f);
    path.lineTo(213.11195f, 144.52177f);
    path.lineTo(213.21445f, 144.50307f);
    path.lineTo(213.31845f, 144.49017f);
    path.lineTo(213.42395f, 144.48218f);
    path.lineTo(213.53004f, 144.47908f);
    path.lineTo(213.53004f, 144.78407f);
    path.lineTo(213.43814f, 144.78598f);
    path.lineTo(213.34824f, 144.79279f);
    path.lineTo(213.25964f, 144.80449f);
    path.lineTo(213.17274f, 144.8196f);
    path.lineTo(213.08675f, 144.8393f);
    path.lineTo(213.00255f, 144.86339f);
    path.lineTo(212.92024f, 144.89119f);
    path.lineTo(212.84004f, 144.92279f);
    path.lineTo(212.76184f, 144.9583f);
    path.lineTo(212.68544f, 144.9972f);
    path.lineTo(212.61124f, 145.04f);
    path.lineTo(212.53914f, 145.08649f);
    path.lineTo(212.46954f, 145.13599f);
    path.lineTo(212.40215f, 145.18839f);
    path.lineTo(212.33815f, 145.24419f);
    path.lineTo(212.27605f, 145.30309f);
    path.lineTo(212.21765f, 145.36458f);
    path.lineTo(212.16176f, 145.42908f);
    path.lineTo(212.10936f, 145.49588f);
    path.lineTo(212.05927f, 145.56548f);
    path.lineTo(212.01317f, 145.63757f);
    path.lineTo(211.97037f, 145.71178f);
    path.lineTo(211.93137f, 145.78828f);
    path.lineTo(211.89577f, 145.86649f);
    path.lineTo(211.86417f, 145.94739f);
    path.lineTo(211.83627f, 146.02979f);
    path.lineTo(211.81207f, 146.11348f);
    path.lineTo(211.79237f, 146.19958f);
    path.lineTo(211.77718f, 146.28668f);
    path.lineTo(211.76558f, 146.37549f);
    path.lineTo(211.75868f, 146.46559f);
    path.lineTo(211.75618f, 146.5577f);
    path.lineTo(211.75618f, 146.5577f);
    path.closePath();
    // Degenerate subpaths with no area: flat lines along y = 146.5577 or single points. They leave
    // the filled result unchanged, so removing them changes nothing on screen.
    path.moveTo(211.4523f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.4523f, 146.5577f);
    path.closePath();
    path.moveTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.closePath();
    path.moveTo(211.4523f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.4523f, 146.5577f);
    path.closePath();
    path.moveTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.closePath();
    path.moveTo(211.4523f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.6042f, 146.5577f);
    path.lineTo(211.4523f, 146.5577f);
    path.closePath();
    path.moveTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.lineTo(211.7561f, 146.5577f);
    path.closePath();
    // All subpaths fill in one call, so the four bands share a single fill and overlap handling by
    // winding rule.
    g2d.fill(path);


    // Undoes the ring's transform; with the outer restore below, the Graphics2D ends with the
    // transform it had on entry.
    g2d.setTransform(ringTransform);

    g2d.setTransform(originalTransform);

  }

}
