/*
 * Fills a 250 by 200 calendar preference page with Portuguese captions through a series of calls
 * on res. It adds a default-view label and combo, then a scheduling-defaults group with time-slot,
 * duration and start/end-of-day pickers, then an alarm group. The class holds no state of its own,
 * so everything it produces goes through the one res argument.
 */
package com.garbeno.locale.ptb.dialogs;

public class CFPRF_CALENDAR_ptb  implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
    public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource res)
    {
        res.setSize(0,0,250,200);
        res.setCaption("Programa\u00e7\u00e3o");
        res.addLtext("&Visualiza\u00e7\u00e3o padr\u00e3o:" , "PREFERENCE_SDEFAULTVIEW",4,7,81,10);
        res.addCombobox("PREFERENCE_CDEFAULTVIEW",4,19,242,40);
        // This group spans y 39 to 137 (39 plus 98) and ends just above the alarm group at 140. It
        // encloses the rows placed from y 54 to 118.
        res.addGroupbox("Padr\u00f5es de agendamento", "IDC_STATIC",4,39,242,98);
        res.addLtext("I&ntervalo de tempo:" , "PREFERENCE_SDEFAULTTIMESLOTINT",12,56,62,10);
        res.addCombobox("PREFERENCE_CDEFAULTTIMESLOTINT",106,54,28,50);
        res.addLtext("minutos" , "PREFERENCE_SDEFAULTTIMESLOTINT1",145,57,27,10);
        res.addLtext("Dur&a\u00e7\u00e3o do compromisso:" , "PREFERENCE_SDEFAULTAPPTDURATION",11,76,87,10);
        res.addCombobox("PREFERENCE_CDEFAULTAPPTDURATION",106,74,28,50);
        res.addLtext("minutos" , "PREFERENCE_SDEFAULTAPPTDURATION1",145,76,28,10);
        res.addLtext("&Iniciar o dia \u00e0s:" , "PREFERENCE_SSTARTDAYON",12,97,57,10);
        // The hour, minute and AM/PM combos sit at x 106, 145 and 184, each 28 wide. The colon
        // labels added at the end fill the gap between 134 and 145, at x 137.
        res.addCombobox("PREFERENCE_CSTARTDAYON_HR",106,95,28,112);
        res.addCombobox("PREFERENCE_CSTARTDAYON_MIN",145,95,28,112);
        res.addCombobox("PREFERENCE_CSTARTDAYON_AMPM",184,95,28,35);
        res.addLtext("&Terminar o dia \u00e0s:" , "PREFERENCE_SENDDAYON",12,118,62,10);
        res.addCombobox("PREFERENCE_CENDDAYON_HR",106,116,28,112);
        res.addCombobox("PREFERENCE_CENDDAYON_MIN",145,116,28,112);
        res.addCombobox("PREFERENCE_CENDDAYON_AMPM",184,116,28,35);
        res.addGroupbox("Alarme", "IDC_STATIC",4,140,242,38);
        res.addLtext("Ajustar o a&larme:" , "PREFERENCE_SALARMREMINDER",10,157,57,10);
        res.addCombobox("PREFERENCE_CALARMREMINDER",86,155,28,75);
        res.addLtext("minutos antes da hora" , "PREFERENCE_SALARMREMINDER1",125,157,113,10);
        // These separators are added last, after the combos they sit between, so the call order
        // here does not follow screen position.
        res.addLtext(":" , "PREFERENCE_SSTARTDAYON_TIM_SEP",137,97,8,12);
        res.addLtext(":" , "PREFERENCE_SENDDAYON_TIM_SEP",137,117,8,12);
    }
}
