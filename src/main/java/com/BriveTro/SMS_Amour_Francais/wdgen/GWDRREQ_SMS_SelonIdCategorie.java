/*
 * Describes the query REQ_SMS_SelonIdCategorie, which returns the IDSMS, ID_Categorie, Categorie,
 * Favoris and SMS columns of every SMS record whose ID_Categorie equals the parameter
 * ParamIdCategorie. initArbre mirrors the SQL text as clause objects and adds SELECT, FROM, WHERE
 * and LIMIT in that order. getNomFichier and getAliasFichier expose the single file SMS at index
 * 0.
 */
package com.BriveTro.SMS_Amour_Francais.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SMS_SelonIdCategorie extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_SMS_SelonIdCategorie";
    }

    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  SMS.IDSMS AS IDSMS,\t SMS.ID_Categorie AS ID_Categorie,\t SMS.Categorie AS Categorie,\t SMS.Favoris AS Favoris,\t SMS.SMS AS SMS  FROM  SMS  WHERE   SMS.ID_Categorie = {ParamIdCategorie#0}";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // Requete
        Select varSelect = new Select();
        // Each selected column is described by its field name, alias, file name and file alias;
        // all five come from the single file SMS.
        varSelect.setType(1);
        Rubrique rub_IDSMS = new Rubrique();
        rub_IDSMS.setNom("IDSMS");
        rub_IDSMS.setAlias("IDSMS");
        rub_IDSMS.setNomFichier("SMS");
        rub_IDSMS.setAliasFichier("SMS");
        varSelect.ajouterElement(rub_IDSMS);
        Rubrique rub_ID_Categorie = new Rubrique();
        rub_ID_Categorie.setNom("ID_Categorie");
        rub_ID_Categorie.setAlias("ID_Categorie");
        rub_ID_Categorie.setNomFichier("SMS");
        rub_ID_Categorie.setAliasFichier("SMS");
        varSelect.ajouterElement(rub_ID_Categorie);
        Rubrique rub_Categorie = new Rubrique();
        rub_Categorie.setNom("Categorie");
        rub_Categorie.setAlias("Categorie");
        rub_Categorie.setNomFichier("SMS");
        rub_Categorie.setAliasFichier("SMS");
        varSelect.ajouterElement(rub_Categorie);
        Rubrique rub_Favoris = new Rubrique();
        rub_Favoris.setNom("Favoris");
        rub_Favoris.setAlias("Favoris");
        rub_Favoris.setNomFichier("SMS");
        rub_Favoris.setAliasFichier("SMS");
        varSelect.ajouterElement(rub_Favoris);
        Rubrique rub_SMS = new Rubrique();
        rub_SMS.setNom("SMS");
        rub_SMS.setAlias("SMS");
        rub_SMS.setNomFichier("SMS");
        rub_SMS.setAliasFichier("SMS");
        varSelect.ajouterElement(rub_SMS);
        From varFrom = new From();
        Fichier fic_SMS = new Fichier();
        fic_SMS.setNom("SMS");
        fic_SMS.setAlias("SMS");
        varFrom.ajouterElement(fic_SMS);
        Requete varReqSelect = new Requete(1);
        varReqSelect.ajouterClause(varSelect);
        varReqSelect.ajouterClause(varFrom);
        // The WHERE condition is a single "=" expression whose operands are added in order: first
        // the column, then the parameter. For example, with ParamIdCategorie set to 4, only
        // records whose ID_Categorie is 4 are returned.
        Expression expr__ = new Expression(9, "=", "SMS.ID_Categorie = {ParamIdCategorie}");
        Rubrique rub_ID_Categorie_1 = new Rubrique();
        // Unlike the column in the select list, this column name is qualified as SMS.ID_Categorie,
        // matching the expression text.
        rub_ID_Categorie_1.setNom("SMS.ID_Categorie");
        rub_ID_Categorie_1.setAlias("ID_Categorie");
        rub_ID_Categorie_1.setNomFichier("SMS");
        rub_ID_Categorie_1.setAliasFichier("SMS");
        expr__.ajouterElement(rub_ID_Categorie_1);
        // Only the parameter's name is set here; no value is given when the tree is built.
        Parametre param_ParamIdCategorie = new Parametre();
        param_ParamIdCategorie.setNom("ParamIdCategorie");
        expr__.ajouterElement(param_ParamIdCategorie);
        Where varWhere = new Where();
        varWhere.ajouterElement(expr__);
        varReqSelect.ajouterClause(varWhere);
        Limit varLimit = new Limit();
        varLimit.setType(0);
        varLimit.setNbEnregs(0);
        varLimit.setOffset(0);
        varReqSelect.ajouterClause(varLimit);

        return varReqSelect;
    }

    @Override
    public String getNomFichier(int nIndex) {
        String nomFichier = null;
        // Any index other than 0 yields null, since the query reads only the one file.
        switch (nIndex) {
            case 0 :
                nomFichier = "SMS";
                break;
        }
        return nomFichier;
    }

    @Override
    public String getAliasFichier(int nIndex) {
        String aliasFichier = null;
        switch (nIndex) {
            case 0 :
                aliasFichier = "SMS";
                break;
        }
        return aliasFichier;
    }
}
