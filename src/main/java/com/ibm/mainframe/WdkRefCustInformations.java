/*
 * Holds four strings fixed at construction and returns them through getField01 to getField04 in
 * constructor order; no setters exist, so values never change after creation.
 */
package com.ibm.mainframe;

public final class WdkRefCustInformations {

	private String prenom;
	private String nom;
	private String profil;
	private String carte;

	private WdkRefCustInformations(String prenom, String nom, String profil, String carte) {
		this.prenom = prenom;
		this.nom = nom;
		this.profil = profil;
		this.carte = carte;
	}

	/**
	 * Package-private, so only code in com.ibm.mainframe can create records.
	 */
	static WdkRefCustInformations newInstance(String prenom, String nom, String profil, String carte) {
		return new WdkRefCustInformations(prenom, nom, profil, carte);
	}

	public String getField01() {
		return this.prenom;
	}

	public String getField02() {
		return this.nom;
	}

	public String getField03() {
		return this.profil;
	}

	public String getField04() {
		return this.carte;
	}

}
