/*
 * Builds a contact search dialog with a list box on the left, six numbered field rows on the
 * right, and Find and Cancel buttons. Each row pairs a right-aligned label with an edit box of the
 * same number. Rows step 15 units apart, from edit y 16 to 91, and each label sits 3 units lower
 * than its edit box to line up with the text.
 */
package com.garbeno.locale.ptb.dialogs;

public class IDD_FIND_ptb  implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
    public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource res)
    {
        res.setSize(100,100,330,111);
        res.setCaption("Localizar contato");
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_FIND_EFIELD1",187,16,79,12);
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_FIND_EFIELD2",187,31,79,12);
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_FIND_EFIELD3",187,46,79,12);
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_FIND_EFIELD4",187,61,79,12);
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_FIND_EFIELD5",187,76,79,12);
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_FIND_EFIELD6",187,91,79,12);
        res.addDefpushbutton("&Localizar" , "IDOK",273,16,50,14);
        res.addPushbutton("Cancelar" , "IDCANCEL",273,34,50,14);
        res.addListbox("IDC_FIND_LIST",7,16,97,87);
        // The labels end at x 181 (111 plus 70), which leaves a 6-unit gap before the edit boxes
        // at 187. Each label has its own numbered id, unlike the heading, which uses the shared
        // IDC_STATIC.
        res.addRtext("Campo1:" , "IDC_FIND_SFIELD1",111,19,70,8);
        res.addRtext("Campo2:" , "IDC_FIND_SFIELD2",111,34,70,8);
        res.addRtext("Campo3:" , "IDC_FIND_SFIELD3",111,49,70,8);
        res.addRtext("Campo4:" , "IDC_FIND_SFIELD4",111,64,70,8);
        res.addRtext("Campo5:" , "IDC_FIND_SFIELD5",111,79,70,8);
        res.addRtext("Campo6:" , "IDC_FIND_SFIELD6",111,94,70,8);
        res.addLtext("Localizar o qu\u00ea?" , "IDC_STATIC",7,3,64,13);
    }
}
