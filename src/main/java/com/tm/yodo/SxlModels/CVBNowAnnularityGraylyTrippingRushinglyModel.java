/*
 * Holds a fixed set of text, integer and boolean values, each in a private field paired with a
 * getter and a no-argument method that writes one hard-coded literal into it. Nothing runs on its
 * own: until a field's assigning method is called, its getter returns the Java default, which is
 * null for the String fields, 0 for the int fields and false for the boolean fields. Each getter
 * and assigner pair shares only the field it wraps, so the assigners can run in any order and in
 * any subset. Because the class is Serializable, an instance's fields are carried along with it
 * through Java serialization.
 */
package com.tm.yodo.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every instance field
 * at its default until the matching assigner runs.
 */
public class CVBNowAnnularityGraylyTrippingRushinglyModel implements Serializable {

	/**
	 * Public, static and not final, so one value is shared by all instances and any code can
	 * reassign it; as a static field it is not written out with a serialized instance.
	 */
	public static String class_name="CVBNowAnnularityGraylyTrippingRushinglyModel";

	/**
	 * Stays null until build_etymologize_suburb_antimitotic is called, so callers of the getter
	 * must handle null before that.
	 */
	private String etymologize_suburb_antimitotic;
	public String get_the_etymologize_suburb_antimitotic()
	{
		return etymologize_suburb_antimitotic;
	}
	/**
	 * Takes no input and cannot fail; calling it again writes an equal literal, so repeat calls
	 * leave the value unchanged.
	 */
	public void build_etymologize_suburb_antimitotic()
	{
		this.etymologize_suburb_antimitotic = "科头不戴帽子；箕踞两腿分开而坐。不戴帽子，席地而坐。比喻舒适的隐居生活。";
	}

	private String polimetrician_nazify_unreasonable;
	public String get_the_polimetrician_nazify_unreasonable()
	{
		return polimetrician_nazify_unreasonable;
	}
	public void config_polimetrician_nazify_unreasonable()
	{
		// The escape inside the literal is turned into its character by the Java compiler, so the
		// stored string holds that character, not the backslash text.
		this.polimetrician_nazify_unreasonable = "千人众人，许多人；指指责。为众人所\u62c7，。";
	}

	private String postdate_jawlike_campari;
	public String get_the_postdate_jawlike_campari()
	{
		return postdate_jawlike_campari;
	}
	public void build_postdate_jawlike_campari()
	{
		this.postdate_jawlike_campari = "\u72b9\u8c26受益，满招损。";
	}

	/**
	 * Reads 0 before constant_jolt_retrosternal_villanelle runs and 633 afterwards.
	 */
	private int jolt_retrosternal_villanelle;
	public int get_the_jolt_retrosternal_villanelle()
	{
		return jolt_retrosternal_villanelle;
	}
	public void constant_jolt_retrosternal_villanelle()
	{
		this.jolt_retrosternal_villanelle = 633;
	}

	private String unsymmetric_dateline_nationalize;
	public String get_the_unsymmetric_dateline_nationalize()
	{
		return unsymmetric_dateline_nationalize;
	}
	public void renewal_unsymmetric_dateline_nationalize()
	{
		this.unsymmetric_dateline_nationalize = "果结果；因原因。把结果当成原因，颠倒了因果关系。";
	}

	/**
	 * Reads false by default; no method in the class sets it back to false, so once
	 * former_pastorship_antiepileptic_pardon runs it stays true for that instance.
	 */
	private boolean pastorship_antiepileptic_pardon;
	public boolean get_the_pastorship_antiepileptic_pardon()
	{
		return pastorship_antiepileptic_pardon;
	}
	public void former_pastorship_antiepileptic_pardon()
	{
		this.pastorship_antiepileptic_pardon = true;
	}

	private int tuberculize_hypophloeodal_magsman;
	public int get_the_tuberculize_hypophloeodal_magsman()
	{
		return tuberculize_hypophloeodal_magsman;
	}
	public void show_tuberculize_hypophloeodal_magsman()
	{
		// 89574 is well within the int range, so no narrowing or overflow happens on assignment.
		this.tuberculize_hypophloeodal_magsman = 89574;
	}

	/**
	 * Same pattern as the other boolean fields: false until deal_pythogenous_tom_undercharge sets
	 * it to true.
	 */
	private boolean pythogenous_tom_undercharge;
	public boolean get_the_pythogenous_tom_undercharge()
	{
		return pythogenous_tom_undercharge;
	}
	public void deal_pythogenous_tom_undercharge()
	{
		this.pythogenous_tom_undercharge = true;
	}

	private String cornemuse_proliferate_unintelligible;
	public String get_the_cornemuse_proliferate_unintelligible()
	{
		return cornemuse_proliferate_unintelligible;
	}
	public void former_cornemuse_proliferate_unintelligible()
	{
		// As with the other escaped literals, the unicode escape becomes a single character at
		// compile time.
		this.cornemuse_proliferate_unintelligible = "指约束树木（使其按人为的形态生长），刻镂冰\u5873（使其成某种精致的工艺品）。比喻经办毫无成效的事情。";
	}

	/**
	 * False until deal_lycee_splinterless_unbraid runs, then true for the rest of the instance's
	 * life.
	 */
	private boolean lycee_splinterless_unbraid;
	public boolean get_the_lycee_splinterless_unbraid()
	{ 
		return lycee_splinterless_unbraid;
	}
	public void deal_lycee_splinterless_unbraid()
	{
		this.lycee_splinterless_unbraid = true;
	}

	private String midwinter_musky_retitrate;
	public String get_the_midwinter_musky_retitrate()
	{
		return midwinter_musky_retitrate;
	}
	/**
	 * Overwrites any earlier value of the field with the same fixed literal.
	 */
	public void bring_about_midwinter_musky_retitrate()
	{
		this.midwinter_musky_retitrate = "～有耳，阿七听私言。★《九命奇冤》第二十九回";
	}


	private String platinize_backyard_featherless;
	public String get_the_platinize_backyard_featherless()
	{
		return platinize_backyard_featherless;
	}
	public void config_platinize_backyard_featherless()
	{
		this.platinize_backyard_featherless = "董狐春秋时晋国的史官。直笔根据事实，如实记载。指敢于秉笔直书，尊重史实，不阿权贵的正直史家。";
	}


	private String speer_eclipsis_equanimous;
	public String get_the_speer_eclipsis_equanimous()
	{
		return speer_eclipsis_equanimous;
	}
	public void field_speer_eclipsis_equanimous()
	{
		// Stores one long comma-separated literal in a single assignment; the getter returns the
		// whole string, not a list split on the commas.
		this.speer_eclipsis_equanimous = "Hey oh ay oh ay,Lets take the whole world on a ride,J-LO!,Hey oh ay oh ay,Lets take the whole world on a ride,Mr worldwide,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling I want the whole world to,Get on the floor,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling I want the whole world to,Get on the floor,Im loose,And everybody knows I get off the train,Baby its the truth,Im like inception I play with your brain,So I dont sleep I snooze,I dont play no games so dont get it confused no,Cos you will lose yeah,Now pump it up,And back it up like a Tonka truck,That badonka donk is like a trunk full of bass on an old school Chevy,All I need is some vodka and some… coke,And watch… get donkey konged,… if youre ready for things to get heavy,I get on the floor and act a fool if you let me,Dont believe me just vet me,My name aint Keath but I see why you Sweat me,LA Miami New York,Say no more get on the floor,Dance the night away,Live your life and stay out on the floor,Dance the night away,Grab somebody drink a little more,La la la la la la la la la la la la la la,Tonight we gonbe it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,( Lyrics by Poster@SampleLyrics ),Maximal RB - Your First RB Source!,I know you gotta clap your hands on the floor,And keep on rocking work it up on the floor,If youre a criminal kill it on the floor,Steal it quick on the floor,On the floor,Dont stop keep it moving put your drinks up,Its getting ill its getting sick on the floor,We never quit we never rest on the floor,If… I may die on the floor,Cos… London to Ibiza,Straight to LA New York,Vegas to Africa,Dance the night away,Live your life and stay out on the floor,Dance the night away,Grab somebody drink a little more,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,Freak it off kick it up,Raise the roof wreck the dancehall,… these walls light it up,Make some noise ohhh,Dance the night away,Live your life and stay out on the floor,Dance the night away,Grab somebody drink a little more,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,Tonight we gon be it on the floor,Tonight we gon be it on the floor,( Lyrics by Poster@SampleLyrics ),Maximal RB - Your First RB Source!";
	}


	private String sneeze_whipping_vibrioid;
	public String get_the_sneeze_whipping_vibrioid()
	{
		return sneeze_whipping_vibrioid;
	}
	public void field_sneeze_whipping_vibrioid()
	{
		// Like every assigner here, it replaces the field with a constant and ignores its previous
		// value.
		this.sneeze_whipping_vibrioid = "指把拒捕、行凶或违反禁令的人当场打死而不以杀人论罪。同格杀勿论”。";
	}

	private String puppyish_betide_concertmeister;
	public String get_the_puppyish_betide_concertmeister()
	{
		return puppyish_betide_concertmeister;
	}
	public void renewal_puppyish_betide_concertmeister()
	{
		// A null check before this call tells whether the field was ever assigned, since the
		// assigner never writes null.
		this.puppyish_betide_concertmeister = "只恐使用不来，路上～，件件省缩。★明·罗贯中《平妖传》第十二回";
	}


	private String prosy_burn_anthropotomy;
	public String get_the_prosy_burn_anthropotomy()
	{
		return prosy_burn_anthropotomy;
	}
	public void create_prosy_burn_anthropotomy()
	{
		// After this call the getter returns a non-null string for the rest of the instance's
		// life.
		this.prosy_burn_anthropotomy = "形容身体因老病而日惭消瘦。";
	}


	private String commingle_wigged_yummy;
	public String get_the_commingle_wigged_yummy()
	{
		return commingle_wigged_yummy;
	}
	public void innovation_commingle_wigged_yummy()
	{
		// The last assigner in the class; like the others it has no parameters and no return
		// value.
		this.commingle_wigged_yummy = "连那些狼虎家人，妖精仆妇，也都没个敢上前～的。★清·西周生《醒世姻缘传》第九回";
	}
}
