/*
 * Describes the query REQ_CategorieSMS, which lists each distinct pair of category id and category
 * name found in the SMS file. getCodeSQLOriginal holds the SQL text, while initArbre builds the
 * same query as clause objects: a SELECT of two columns, a FROM on SMS and a LIMIT. getNomFichier
 * and getAliasFichier report SMS for index 0 and null for any other index.
 */
package com.BriveTro.SMS_Amour_Francais.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CategorieSMS extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_CategorieSMS";
    }

    @Override
    public String getCodeSQLOriginal() {
        return " SELECT DISTINCT  SMS.ID_Categorie AS ID_Categorie,\t SMS.Categorie AS Categorie  FROM  SMS";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // Requete
        Select varSelect = new Select();
        varSelect.setType(0);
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
        From varFrom = new From();
        Fichier fic_SMS = new Fichier();
        fic_SMS.setNom("SMS");
        fic_SMS.setAlias("SMS");
        varFrom.ajouterElement(fic_SMS);
        // Clauses are added in SELECT, FROM, LIMIT order, following the order of the SQL text.
        Requete varReqSelect = new Requete(1);
        varReqSelect.ajouterClause(varSelect);
        varReqSelect.ajouterClause(varFrom);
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
