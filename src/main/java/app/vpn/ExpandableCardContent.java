/*
 * Draws the body of an expandable card as a full-width column. Its clickable header row holds a
 * tinted icon badge, a heading and value text column with an optional subtitle, and an expand or
 * collapse icon. When expanded is true, a detail surface holding extraContent follows below the
 * row. Every field is final, so one instance always renders the same expanded state and the same
 * texts.
 */
package app.vpn;

public final class ExpandableCardContent implements hk.e_2 {
   /**
    * Passed to the header row's click modifier, so the whole header calls it.
    */
   public final hk.a_2 onToggle;
   public final boolean expanded;
   /**
    * Base colour for the heading text and the toggle icon, and passed to b2.t_2.b with 0.13F and
    * 0.055F for the badge and detail backgrounds.
    */
   public final long color;
   public final String subtitle;
   public final h2.f_2 icon;
   public final String heading;
   public final String value;
   public final o1.d_2 extraContent;

   public ExpandableCardContent(hk.a_2 onToggle, boolean expanded, long color, String subtitle, h2.f_2 icon, String heading, String value, o1.d_2 extraContent) {
      this.onToggle = onToggle;
      this.expanded = expanded;
      this.color = color;
      this.subtitle = subtitle;
      this.icon = icon;
      this.heading = heading;
      this.value = value;
      this.extraContent = extraContent;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      e0.z_2 cardScope = (e0.z_2)scope;
      g1.r_2 composer = (g1.r_2)composerArg;
      int changed = (Integer)changedArg;
      ik.j_2.e(cardScope, "$this$Card");
      // Mask 0x11 keeps bits 0 and 4: changed = 16 leaves 16, so the test is false, while changed
      // = 17 leaves 17, so the test is true. When O returns false, the whole body is skipped and
      // composer.R runs.
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         u1.o_2 modifier = u1.o_2.a;
         u1.r_2 fullWidth = e0.r1_2.d(modifier, 1.0F);
         // Shared by the column padding and the detail surface's corner shape.
         float spacing = 10;
         u1.r_2 padded = e0.c_2.v(fullWidth, spacing, 7);
         e0.g_2 columnArrangement = e0.i_2.g(5);
         u1.h_2 start = u1.c_2.u;
         e0.y_2 columnPolicy = e0.w_2.a(columnArrangement, start, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         g1.o1_2 columnLocals = composer.l();
         u1.r_2 columnModifier = u1.a_2.c(composer, padded);
         u2.h_2.g.getClass();
         u2.f_2 nodeFactory = u2.g_2.b;
         // Each layout node follows the same sequence: b0, then k(nodeFactory) when composer.S is
         // true or l0 otherwise, then the measure policy, locals, key hash and modifier setters.
         // The outer column, header row and text column all repeat it with their own policies.
         composer.b0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         u2.e_2 setMeasurePolicy = u2.g_2.f;
         g1.t_2.H(composer, setMeasurePolicy, columnPolicy);
         u2.e_2 setLocals = u2.g_2.e;
         g1.t_2.H(composer, setLocals, columnLocals);
         Integer keyHash = columnKeyHash;
         u2.e_2 setKeyHash = u2.g_2.g;
         g1.t_2.w(composer, keyHash, setKeyHash);
         u2.d_2 nodeUpdate = u2.g_2.h;
         g1.t_2.D(composer, nodeUpdate);
         u2.e_2 setModifier = u2.g_2.d;
         g1.t_2.H(composer, setModifier, columnModifier);

         // Header row: toggles the card when clicked
         u1.r_2 headerModifier = z.o_2.l(e0.r1_2.d(modifier, 1.0F), false, null, null, this.onToggle, 15);
         u1.i_2 centerVertically = u1.c_2.s;
         e0.o1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         g1.o1_2 rowLocals = composer.l();
         u1.r_2 rowModifier = u1.a_2.c(composer, headerModifier);
         composer.b0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         g1.t_2.H(composer, setMeasurePolicy, rowPolicy);
         g1.t_2.H(composer, setLocals, rowLocals);
         a0.n_2.v(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
         g1.t_2.H(composer, setModifier, rowModifier);
         long color = this.color;
         long badgeColor = b2.t_2.b(0.13F, 14, color);
         // The badge content is an IconBadgeContent of kind 2 holding color and icon, wrapped by
         // o1.e_2.c under a fixed key.
         d1.o3.a(null, k0.f_2.a(9), badgeColor, 0L, 0.0F, 0.0F, null, o1.e_2.c(-1370936010, new IconBadgeContent(2, color, this.icon), composer), composer,
               12582912, 121);
         e0.c_2.e(composer, e0.r1_2.q(modifier, 8));
         if (!(1.0F > 0.0)) {
            f0.a_2.a("invalid weight; must be greater than zero");
         }

         e0.b1_2 weight = new e0.b1_2(1.0F, true);
         e0.y_2 textPolicy = e0.w_2.a(e0.i_2.g(1), start, composer, 6);
         int textKeyHash = Long.hashCode(composer.T);
         g1.o1_2 textLocals = composer.l();
         u1.r_2 textModifier = u1.a_2.c(composer, weight);
         composer.b0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         g1.t_2.H(composer, setMeasurePolicy, textPolicy);
         g1.t_2.H(composer, setLocals, textLocals);
         a0.n_2.v(textKeyHash, composer, setKeyHash, composer, nodeUpdate);
         g1.t_2.H(composer, setModifier, textModifier);
         g1.z2_2 typography = d1.c4_2.a;
         // The heading and value styles copy typography entries o and k with the values 11 and 17
         // from mm.b_2.x; the subtitle style later passes only the 11.
         f3.r0_2 headingStyle = f3.r0_2.a(((d1.b4_2)composer.j(typography)).o, 0L, mm.b_2.x(11), null, null, 0L, 0, mm.b_2.x(17), null,
               null, 16646141);
         j3.s_2 bold = j3.s_2.q;
         // The heading is drawn in color with the bold weight.
         AppScopeScreensKt.LabelText(this.heading, null, color, 0L, bold, 0L, null, 0L, 0, false, 1, 0, headingStyle, composer, 196608, 3072, 57306);
         g1.z2_2 colorScheme = d1.m0_2.a;
         long valueColor = ((d1.l0_2)composer.j(colorScheme)).q;
         f3.r0_2 valueStyle = f3.r0_2.a(((d1.b4_2)composer.j(typography)).k, 0L, mm.b_2.x(11), null, null, 0L, 0, mm.b_2.x(17), null,
               null, 16646141);
         AppScopeScreensKt.LabelText(this.value, null, valueColor, 0L, bold, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, 196608, 3120, 55258);
         // Closes the text column opened by the third b0. The later p(true) calls close the header
         // row and then the outer column, so their order must mirror the openings.
         composer.p(true);
         String subtitle = this.subtitle;
         // The subtitle is drawn only when rk.o_2.J0(subtitle) returns false. Each branch starts a
         // group with a distinct key, and the p(false) after the if closes whichever one ran.
         if (!rk.o_2.J0(subtitle)) {
            composer.X(-102433473);
            AppScopeScreensKt.LabelText(subtitle, null, ((d1.l0_2)composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                  f3.r0_2.a(((d1.b4_2)composer.j(typography)).o, 0L, mm.b_2.x(11), null, null, 0L, 0, 0L, null, null, 16777213),
                  composer, 0, 3120, 55290);
         } else {
            composer.X(-186679631);
         }

         composer.p(false);
         e0.c_2.e(composer, e0.r1_2.q(modifier, 4));
         boolean expanded = this.expanded;
         // expanded picks both the icon and the label pair, so the two always agree.
         h2.f_2 toggleIcon = expanded ? sh.s0_2.n() : uj.y_2.x();
         String chineseLabel;
         String englishLabel;
         if (expanded) {
            composer.X(689442725);
            chineseLabel = "\u6536\u8d77";
            englishLabel = "Collapse";
         } else {
            composer.X(689443555);
            chineseLabel = "\u5c55\u5f00";
            englishLabel = "Expand";
         }

         // The Chinese and English texts for the same state are passed together, and
         // AppScopeScreensKt.localized picks between them.
         String toggleLabel = AppScopeScreensKt.localized(chineseLabel, englishLabel, composer);
         composer.p(false);
         d1.c1_2.b(toggleIcon, toggleLabel, e0.r1_2.m(modifier, 18), color, composer, 384, 0);
         composer.p(true);
         // The detail surface is placed in the outer column after the header row is closed. Its
         // background comes from color with 0.055F, and extraContent is wrapped in af.a_2.
         if (expanded) {
            composer.X(1915994328);
            long detailColor = b2.t_2.b(0.055F, 14, color);
            d1.o3.a(null, k0.f_2.a(spacing), detailColor, 0L, 0.0F, 0.0F, null,
                  o1.e_2.c(-1256574497, new af.a_2(this.extraContent, 10, (byte)0), composer), composer, 12582912, 121);
         } else {
            composer.X(1831269933);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }

      // Returned from both the drawing branch and the skipped branch.
      return tj.z_2.a;
   }
}
