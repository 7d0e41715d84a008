/*
 * Builds the export dialog, with radio buttons for how many rows, which columns and which output
 * format, the last being HTML, tab-delimited, CSV or a custom delimiter with its own edit box. An
 * output file name, a browse button and an open-after checkbox come last. The first radio of each
 * set gets WS_TABSTOP and WS_GROUP and later ones get only BS_AUTORADIOBUTTON. This follows the
 * Win32 rule that a radio group runs until the next control carrying WS_GROUP.
 */
package com.garbeno.locale.ptb.dialogs;

public class IDD_EXPORT_QUERY_ptb  implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
    public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource res)
    {
        res.setSize(0,0,289,239);
        res.setCaption("Exportar");
        res.addDefpushbutton("OK" , "IDOK",178,218,50,14);
        res.addPushbutton("Cancelar" , "IDCANCEL",231,218,50,14);
        res.setStyle("WS_TABSTOP");
        res.setStyle("WS_GROUP");
        res.setStyle("BS_AUTORADIOBUTTON");
        res.addControl("Somente a &fileira atual" , "IDC_CURRENT_ROW", "Button",10,22,100,10);
        res.setStyle("BS_AUTORADIOBUTTON");
        res.addControl("Todas as fileiras na pesq&uisa atual" , "IDC_ALL_IN_QUERY", "Button",10,39,121,10);
        // Group boxes are added after or between the controls they frame. This one spans x 139 to
        // 281 and y 7 to 61, around the column radios at x 143.
        res.addGroupbox("Colunas para exportar" , "IDC_STATIC",139,7,142,54);
        res.setStyle("WS_TABSTOP");
        res.setStyle("WS_GROUP");
        res.setStyle("BS_AUTORADIOBUTTON");
        res.addControl("&Tudo" , "IDC_ALL_ACTIVE", "Button",143,22,35,10);
        res.setStyle("BS_AUTORADIOBUTTON");
        res.addControl("Colu&nas selecionadas" , "IDC_CHOSEN_COLUMNS", "Button",143,39,82,10);
        res.addPushbutton("&Escolher..." , "IDC_CHOOSE",228,36,50,14);
        // Added after its radios at y 22 and 39, this box covers x 7 to 134, the left half of the
        // top row.
        res.addGroupbox("Quantidade a exportar" , "IDC_STATIC",7,7,127,54);
        res.setStyle("WS_TABSTOP");
        res.setStyle("WS_GROUP");
        res.setStyle("BS_AUTORADIOBUTTON");
        res.addControl("&HTML" , "IDC_HTML", "Button",10,82,36,10);
        res.setStyle("BS_AUTORADIOBUTTON");
        res.addControl("Arq. de texto &delimitado por tab." , "IDC_TAB", "Button",9,100,125,10);
        res.setStyle("BS_AUTORADIOBUTTON");
        res.addControl("CS&V (valor separado por v\u00edrgula) " , "IDC_CSV", "Button",143,82,118,10);
        res.setStyle("BS_AUTORADIOBUTTON");
        // The delimiter-character edit below is indented to x 156, under this radio's caption, and
        // sits at y 113 inside the format group (y 67 to 137).
        res.addControl("Out&ro delimitador:" , "IDC_DELIM", "Button",143,100,71,10);
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_DELIM_CHAR",156,113,43,14);
        res.addGroupbox("Arquivo de sa\u00edda" , "IDC_STATIC",7,143,273,65);
        res.addLtext("N&ome do arquivo:" , "IDC_STATIC",10,156,70,8);
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_EXPORT_FILE",10,168,202,14);
        res.addPushbutton("&Procurar..." , "IDC_BROWSE",222,168,50,14);
        res.setStyle("WS_TABSTOP");
        res.setStyle("BS_AUTOCHECKBOX");
        res.addControl("E &abrir" , "IDC_BROWSER", "Button",10,191,47,10);
        // The format group is added last, yet it frames the four format radios placed at y 82 and
        // 100.
        res.addGroupbox("Formato de sa\u00edda" , "IDC_STATIC",7,67,273,70);
    }
}
