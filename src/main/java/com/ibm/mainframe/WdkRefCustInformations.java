package com.ibm.mainframe;

public final class WdkRefCustInformations {

	private String nom;
	private String prenom;
	private String profil;
	private String carte;

	private WdkRefCustInformations(String nom, String prenom, String profil, String carte) {
		this.nom = nom;
		this.prenom = prenom;
		this.profil = profil;
		this.carte = carte;
	}

	static WdkRefCustInformations newInstance(String nom, String prenom, String profil, String carte) {
		return new WdkRefCustInformations(nom, prenom, profil, carte);
	}

	public String getField01() {
		return this.nom;
	}

	public String getField02() {
		return this.prenom;
	}

	public String getField03() {
		return this.profil;
	}

	public String getField04() {
		return this.carte;
	}

}
