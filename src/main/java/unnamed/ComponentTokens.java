/*
 * Fixes thirty numbered groups of static text-style values in one static initializer, each holding
 * a shape, a dp size, an sp font size, a third long value and a font weight. Many groups copy a
 * field from an earlier group, so assignment order matters and each copied field must already be
 * set. Groups 3 to 8 and 18 to 23 share sizes and font sizes but differ in their third value and
 * weight. Likewise 9 to 11 pair with 24 to 26, 12 with 27, and 13 to 14 with 28 to 29.
 */
package unnamed;

public abstract class ComponentTokens {
   /**
    * Every shape field ends up as ShapeTokens.full, because each group copies the previous group's
    * shape.
    */
   public static final Shape token0Shape;
   /**
    * Built with SizeFactory.dp, from 16 up to 64.
    */
   public static final long token0Size;
   /**
    * Built with SizeFactory.sp, from 11 up to 57; each group's value is smaller than its size.
    */
   public static final long token0FontSize;
   /**
    * Mostly dp values between 0 and 0.5. Groups 18 to 23 and 27 use sp(0) instead, and group 3
    * holds a negative value.
    */
   public static final long token0Opacity;
   /**
    * Bold for 0 to 8 and 12, Medium for 9 to 11, 13 to 23 and 27, Regular for 24 to 26, 28 and 29.
    */
   public static final FontWeight token0FontWeight;
   public static final Shape token1Shape;
   public static final long token1Size;
   public static final long token1FontSize;
   public static final long token1Opacity;
   public static final FontWeight token1FontWeight;
   public static final Shape token2Shape;
   public static final long token2Size;
   public static final long token2FontSize;
   public static final long token2Opacity;
   public static final FontWeight token2FontWeight;
   public static final Shape token3Shape;
   public static final long token3Size;
   public static final long token3FontSize;
   public static final long token3Opacity;
   public static final FontWeight token3FontWeight;
   public static final Shape token4Shape;
   public static final long token4Size;
   public static final long token4FontSize;
   public static final long token4Opacity;
   public static final FontWeight token4FontWeight;
   public static final Shape token5Shape;
   public static final long token5Size;
   public static final long token5FontSize;
   public static final long token5Opacity;
   public static final FontWeight token5FontWeight;
   public static final Shape token6Shape;
   public static final long token6Size;
   public static final long token6FontSize;
   public static final long token6Opacity;
   public static final FontWeight token6FontWeight;
   public static final Shape token7Shape;
   public static final long token7Size;
   public static final long token7FontSize;
   public static final long token7Opacity;
   public static final FontWeight token7FontWeight;
   public static final Shape token8Shape;
   public static final long token8Size;
   public static final long token8FontSize;
   public static final long token8Opacity;
   public static final FontWeight token8FontWeight;
   public static final Shape token9Shape;
   public static final long token9Size;
   public static final long token9FontSize;
   public static final long token9Opacity;
   public static final FontWeight token9FontWeight;
   public static final Shape token10Shape;
   public static final long token10Size;
   public static final long token10FontSize;
   public static final long token10Opacity;
   public static final FontWeight token10FontWeight;
   public static final Shape token11Shape;
   public static final long token11Size;
   public static final long token11FontSize;
   public static final long token11Opacity;
   public static final FontWeight token11FontWeight;
   public static final Shape token12Shape;
   public static final long token12Size;
   public static final long token12FontSize;
   public static final long token12Opacity;
   public static final FontWeight token12FontWeight;
   public static final Shape token13Shape;
   public static final long token13Size;
   public static final long token13FontSize;
   public static final long token13Opacity;
   public static final FontWeight token13FontWeight;
   public static final Shape token14Shape;
   public static final long token14Size;
   public static final long token14FontSize;
   public static final long token14Opacity;
   public static final FontWeight token14FontWeight;
   public static final Shape token15Shape;
   public static final long token15Size;
   public static final long token15FontSize;
   public static final long token15Opacity;
   public static final FontWeight token15FontWeight;
   public static final Shape token16Shape;
   public static final long token16Size;
   public static final long token16FontSize;
   public static final long token16Opacity;
   public static final FontWeight token16FontWeight;
   public static final Shape token17Shape;
   public static final long token17Size;
   public static final long token17FontSize;
   public static final long token17Opacity;
   public static final FontWeight token17FontWeight;
   public static final Shape token18Shape;
   public static final long token18Size;
   public static final long token18FontSize;
   public static final long token18Opacity;
   public static final FontWeight token18FontWeight;
   public static final Shape token19Shape;
   public static final long token19Size;
   public static final long token19FontSize;
   public static final long token19Opacity;
   public static final FontWeight token19FontWeight;
   public static final Shape token20Shape;
   public static final long token20Size;
   public static final long token20FontSize;
   public static final long token20Opacity;
   public static final FontWeight token20FontWeight;
   public static final Shape token21Shape;
   public static final long token21Size;
   public static final long token21FontSize;
   public static final long token21Opacity;
   public static final FontWeight token21FontWeight;
   public static final Shape token22Shape;
   public static final long token22Size;
   public static final long token22FontSize;
   public static final long token22Opacity;
   public static final FontWeight token22FontWeight;
   public static final Shape token23Shape;
   public static final long token23Size;
   public static final long token23FontSize;
   public static final long token23Opacity;
   public static final FontWeight token23FontWeight;
   public static final Shape token24Shape;
   public static final long token24Size;
   public static final long token24FontSize;
   public static final long token24Opacity;
   public static final FontWeight token24FontWeight;
   public static final Shape token25Shape;
   public static final long token25Size;
   public static final long token25FontSize;
   public static final long token25Opacity;
   public static final FontWeight token25FontWeight;
   public static final Shape token26Shape;
   public static final long token26Size;
   public static final long token26FontSize;
   public static final long token26Opacity;
   public static final FontWeight token26FontWeight;
   public static final Shape token27Shape;
   public static final long token27Size;
   public static final long token27FontSize;
   public static final long token27Opacity;
   public static final FontWeight token27FontWeight;
   public static final Shape token28Shape;
   public static final long token28Size;
   public static final long token28FontSize;
   public static final long token28Opacity;
   public static final FontWeight token28FontWeight;
   public static final Shape token29Shape;
   public static final long token29Size;
   public static final long token29FontSize;
   public static final long token29Opacity;
   public static final FontWeight token29FontWeight;

   static {
      FontWeight regular = FontWeightTokens.Regular;
      // Starts the shape chain; every later shape field is assigned from the one before it.
      token0Shape = ShapeTokens.full;
      token0Size = SizeFactory.dp(24.0);
      token0FontSize = SizeFactory.sp(16);
      token0Opacity = SizeFactory.dp(0.5);
      // Groups 1 to 8 inherit Bold by copying the previous weight.
      token0FontWeight = FontWeightTokens.Bold;
      token1Shape = token0Shape;
      token1Size = SizeFactory.dp(20.0);
      token1FontSize = SizeFactory.sp(14);
      token1Opacity = SizeFactory.dp(0.2);
      token1FontWeight = token0FontWeight;
      token2Shape = token1Shape;
      token2Size = SizeFactory.dp(16.0);
      token2FontSize = SizeFactory.sp(12);
      token2Opacity = SizeFactory.dp(0.4);
      token2FontWeight = token1FontWeight;
      token3Shape = token2Shape;
      // Opens the run of groups 3 to 8, whose sizes fall 64, 52, 44, 40, 36, 32 with font sizes
      // 57, 45, 36, 32, 28, 24.
      token3Size = SizeFactory.dp(64.0);
      token3FontSize = SizeFactory.sp(57);
      // negated value; the unit type is kept from the upper bits of the base value
      long baseSpacing = SizeFactory.dp(0.2);
      UnitType[] units = UnitUtils.UNITS;
      // The mask keeps only bits 32 to 39 of the packed value.
      long unitType = baseSpacing & 0xff00000000L;
      // A zero unit type is reported through Preconditions.fail before combine builds the value.
      if (unitType == 0L) {
         Preconditions.fail("Cannot perform operation for Unspecified type.");
      }
      // Combining the negated magnitude with the original unit type gives -0.2 in the same unit as
      // dp(0.2).
      token3Opacity = SizeFactory.combine(-UnitUtils.extractValue(baseSpacing), unitType);
      token3FontWeight = token2FontWeight;
      token4Shape = token3Shape;
      token4Size = SizeFactory.dp(52.0);
      token4FontSize = SizeFactory.sp(45);
      token4Opacity = SizeFactory.dp(0.0);
      token4FontWeight = token3FontWeight;
      token5Shape = token4Shape;
      token5Size = SizeFactory.dp(44.0);
      token5FontSize = SizeFactory.sp(36);
      token5Opacity = SizeFactory.dp(0.0);
      token5FontWeight = token4FontWeight;
      token6Shape = token5Shape;
      token6Size = SizeFactory.dp(40.0);
      token6FontSize = SizeFactory.sp(32);
      token6Opacity = SizeFactory.dp(0.0);
      token6FontWeight = token5FontWeight;
      token7Shape = token6Shape;
      token7Size = SizeFactory.dp(36.0);
      token7FontSize = SizeFactory.sp(28);
      token7Opacity = SizeFactory.dp(0.0);
      token7FontWeight = token6FontWeight;
      token8Shape = token7Shape;
      token8Size = SizeFactory.dp(32.0);
      token8FontSize = SizeFactory.sp(24);
      token8Opacity = SizeFactory.dp(0.0);
      token8FontWeight = token7FontWeight;
      token9Shape = token8Shape;
      token9Size = SizeFactory.dp(20.0);
      token9FontSize = SizeFactory.sp(14);
      token9Opacity = SizeFactory.dp(0.1);
      // Switches the chain to Medium for groups 9 onward.
      token9FontWeight = FontWeightTokens.Medium;
      token10Shape = token9Shape;
      token10Size = SizeFactory.dp(16.0);
      token10FontSize = SizeFactory.sp(12);
      token10Opacity = SizeFactory.dp(0.5);
      token10FontWeight = token9FontWeight;
      token11Shape = token10Shape;
      token11Size = SizeFactory.dp(16.0);
      token11FontSize = SizeFactory.sp(11);
      token11Opacity = SizeFactory.dp(0.5);
      token11FontWeight = token10FontWeight;
      token12Shape = token11Shape;
      token12Size = SizeFactory.dp(28.0);
      token12FontSize = SizeFactory.sp(22);
      token12Opacity = SizeFactory.dp(0.0);
      // Copies group 8's weight, so group 12 is Bold, not the Medium of group 11.
      token12FontWeight = token8FontWeight;
      token13Shape = token12Shape;
      token13Size = SizeFactory.dp(24.0);
      token13FontSize = SizeFactory.sp(16);
      token13Opacity = SizeFactory.dp(0.2);
      // Copies group 11's weight, bringing the chain back to Medium.
      token13FontWeight = token11FontWeight;
      token14Shape = token13Shape;
      token14Size = SizeFactory.dp(20.0);
      token14FontSize = SizeFactory.sp(14);
      token14Opacity = SizeFactory.dp(0.1);
      token14FontWeight = token13FontWeight;
      token15Shape = token14Shape;
      token15Size = SizeFactory.dp(24.0);
      token15FontSize = SizeFactory.sp(16);
      token15Opacity = SizeFactory.dp(0.15);
      token15FontWeight = token14FontWeight;
      token16Shape = token15Shape;
      token16Size = SizeFactory.dp(20.0);
      token16FontSize = SizeFactory.sp(14);
      token16Opacity = SizeFactory.dp(0.25);
      token16FontWeight = token15FontWeight;
      token17Shape = token16Shape;
      token17Size = SizeFactory.dp(16.0);
      token17FontSize = SizeFactory.sp(12);
      token17Opacity = SizeFactory.dp(0.4);
      token17FontWeight = token16FontWeight;
      token18Shape = token17Shape;
      // Groups 18 to 23 repeat the sizes of groups 3 to 8, but use sp(0) for the third value and
      // Medium weight.
      token18Size = SizeFactory.dp(64.0);
      token18FontSize = SizeFactory.sp(57);
      token18Opacity = SizeFactory.sp(0);
      token18FontWeight = token17FontWeight;
      token19Shape = token18Shape;
      token19Size = SizeFactory.dp(52.0);
      token19FontSize = SizeFactory.sp(45);
      token19Opacity = SizeFactory.sp(0);
      token19FontWeight = token18FontWeight;
      token20Shape = token19Shape;
      token20Size = SizeFactory.dp(44.0);
      token20FontSize = SizeFactory.sp(36);
      token20Opacity = SizeFactory.sp(0);
      token20FontWeight = token19FontWeight;
      token21Shape = token20Shape;
      token21Size = SizeFactory.dp(40.0);
      token21FontSize = SizeFactory.sp(32);
      token21Opacity = SizeFactory.sp(0);
      token21FontWeight = token20FontWeight;
      token22Shape = token21Shape;
      token22Size = SizeFactory.dp(36.0);
      token22FontSize = SizeFactory.sp(28);
      token22Opacity = SizeFactory.sp(0);
      token22FontWeight = token21FontWeight;
      token23Shape = token22Shape;
      token23Size = SizeFactory.dp(32.0);
      token23FontSize = SizeFactory.sp(24);
      token23Opacity = SizeFactory.sp(0);
      token23FontWeight = token22FontWeight;
      token24Shape = token23Shape;
      token24Size = SizeFactory.dp(20.0);
      token24FontSize = SizeFactory.sp(14);
      token24Opacity = SizeFactory.dp(0.1);
      // Group 24 switches the chain to Regular.
      token24FontWeight = FontWeightTokens.Regular;
      token25Shape = token24Shape;
      token25Size = SizeFactory.dp(16.0);
      token25FontSize = SizeFactory.sp(12);
      token25Opacity = SizeFactory.dp(0.5);
      token25FontWeight = token24FontWeight;
      token26Shape = token25Shape;
      token26Size = SizeFactory.dp(16.0);
      token26FontSize = SizeFactory.sp(11);
      token26Opacity = SizeFactory.dp(0.5);
      token26FontWeight = token25FontWeight;
      token27Shape = token26Shape;
      token27Size = SizeFactory.dp(28.0);
      token27FontSize = SizeFactory.sp(22);
      token27Opacity = SizeFactory.sp(0);
      // Copies group 23's weight, so group 27 is Medium between Regular neighbours.
      token27FontWeight = token23FontWeight;
      token28Shape = token27Shape;
      token28Size = SizeFactory.dp(24.0);
      token28FontSize = SizeFactory.sp(16);
      token28Opacity = SizeFactory.dp(0.15);
      // Copies group 26's weight, returning groups 28 and 29 to Regular.
      token28FontWeight = token26FontWeight;
      token29Shape = token28Shape;
      token29Size = SizeFactory.dp(20.0);
      token29FontSize = SizeFactory.sp(14);
      token29Opacity = SizeFactory.dp(0.1);
      token29FontWeight = token28FontWeight;
   }
}
