/*
 * Fills a dialog resource with a long legal notice split across many left-aligned text labels,
 * then adds three buttons for agreeing, confirming and cancelling. Sentences run on from one label
 * into the next. Each label's text therefore stops exactly where the following label resumes, and
 * the labels read top to bottom in the order they are added. Most of the text is Portuguese, but
 * the "U.S. GOVERNMENT END USERS:" heading and the three labels after it are in English.
 */
package com.garbeno.locale.ptb.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

/**
 * Holds no state of its own; everything it produces goes into the resource passed to addItems.
 */
public class IDD_LEGAL_TERMS_ptb implements CSSDialogResourceTemplate {
  /**
   * Vertical positions are written as sums so each step stays visible. The first three paragraphs
   * sit at 38, 38 + 17 = 55 and 38 + 17 + 17 = 72. The trademark block sits at 241, 260, 279, 292
   * and 241 + 19 + 19 + 13 + 17 = 309. Most labels share the width 365 + 35 = 400. SS_GRAYRECT is
   * set directly before the empty-text Static control added at 7, 6, the first and topmost item.
   * Several labels reuse the id IDC_STATIC and cannot be told apart by id. The other ids do not
   * follow page order; for example, IDC_LEGAL_USGOV4 is added before IDC_LEGAL_USGOV3. The three
   * buttons are each 70 wide at x 98, 177 and 255, leaving gaps of 9 and 8.
   */
  public void addItems(CSSAbstractDialogResource dr){
    /* TransBegin 93 */
    dr.setSize(0, 0, 411, 294);
    /* TransEnd   92 */
    /* TransBegin 95 */
    dr.setCaption("Sobre os Aplicativos de CRM (Customer Relationship Management) Siebel");
    /* TransEnd   94 */
    /* TransBegin 97 */
    dr.setStyle("SS_GRAYRECT");
    /* TransEnd   96 */
    /* TransBegin 99 */
    dr.addControl("", "IDC_SIEBEL_BITMAP", "Static", 7, 6, 82, 15);
    /* TransEnd   98 */
    /* TransBegin 101 */
    dr.addLtext("Copyright © 2008, 2014, Oracle e/ou suas empresas afiliadas. Todos os direitos reservados.", "IDC_COPYRIGHT_YEAR", 18, 26, 365, 8);
    /* TransEnd   100 */
    /* TransBegin 103 */
    dr.addLtext("Este programa de computador e sua documentação são fornecidos sob um contrato de licença que contém restrições sobre seu uso e divulgação, sendo também protegidos pela legislação de propriedade intelectual. Exceto em situações expressamente permitidas", "IDC_LEGAL_USGOV1", 18, 38, 365 + 35, 16 + 3);
    /* TransEnd   102 */
    /* TransBegin 105 */
    dr.addLtext("no contrato de licença ou por lei, não é permitido usar, reproduzir, traduzir, divulgar, modificar, licenciar, transmitir, distribuir, expor, executar, publicar ou exibir qualquer parte deste programa de computador e de sua documentação, de qualquer forma", "IDC_LEGAL_USGOV2", 18, 38 + 17, 365 + 35, 16 + 2);
    /* TransEnd   104 */
    /* TransBegin 107 */
    dr.addLtext("ou através de qualquer meio. Não é permitida a engenharia reversa, a desmontagem ou a descompilação deste programa de computador, exceto se exigido por lei para obter interoperabilidade.", "IDC_LEGAL_USGOV4", 18, 38 + 17 + 17, 367, 8);
    /* TransEnd   106 */
    /* TransBegin 109 */
    dr.addLtext("As informações contidas neste documento estão sujeitas a alteração sem aviso prévio. A Oracle Corporation não garante que tais informações estejam isentas de erros. Se você encontrar algum erro, por favor, nos envie uma descrição de tal problema", "IDC_LEGAL_USGOV3", 18, 85, 365 + 35, 16 + 1);
    /* TransEnd   108 */
    /* TransBegin 111 */
    dr.addLtext("por escrito. Se este programa de computador, ou sua documentação, for entregue / distribuído(a) ao Governo dos Estados Unidos ou a qualquer outra parte que licencie os Programas em nome daquele Governo, a seguinte nota será aplicável.", "IDC_LEGAL_USGOV5", 18, 72 + 34, 365 + 35, 16 + 1);
    /* TransEnd   110 */
    /* TransBegin 113 */
    dr.addLtext("U.S. GOVERNMENT END USERS:", "IDC_LICENSE_TEXT_5", 18, 130, 365 + 35, 9 + 1);
    /* TransEnd   112 */
    /* TransBegin 115 */
    dr.addLtext("Oracle programs, including any operating system, integrated software, any programs installed on the hardware, and/or documentation, delivered to U.S. Government end users are commercial computer software pursuant to the applicable ", "IDC_STATIC", 17, 140, 365 + 35, 16 + 2);
    /* TransEnd   114 */
    /* TransBegin 119 */
    dr.addLtext("Federal Acquisition Regulation and agency-specific supplemental regulations. As such, use, duplication, disclosure, modification, and adaptation of the programs, including any operating system, integrated software, any programs installed on the ", "IDC_LICENSE_TEXT_3", 18, 140 + 17, 365 + 35, 16 + 2);
    /* TransEnd   118 */
    /* TransBegin 121 */
    dr.addLtext("hardware, and/or documentation, shall be subject to license terms and license restrictions applicable to the programs. No other rights are granted to the U.S. Government.", "IDC_STATIC", 18, 173, 365 + 35, 16 + 2);
    /* TransEnd   120 */
    /* TransBegin 123 */
    dr.addLtext("Este programa de computador foi desenvolvido para uso em diversas aplicações de gerenciamento de informações. Ele não foi desenvolvido nem projetado para uso em aplicações inerentemente perigosas, incluindo aquelas que possam criar risco de lesões físicas.", "IDC_LICENSE_TEXT8", 18, 194, 365 + 35, 16 + 2);
    /* TransEnd   122 */
    /* TransBegin 125 */
    dr.addLtext("Se utilizar este programa em aplicações perigosas, você será responsável por tomar todas e quaisquer medidas apropriadas em termos de segurança, backup e redundância para garantir o uso seguro de tais programas de computador. A Oracle Corporation e suas ", "IDC_LICENSE_TEXT6", 18, 210, 365 + 35, 15 + 1);
    /* TransEnd   124 */
    /* TransBegin 127 */
    dr.addLtext("afiliadas se isentam de qualquer responsabilidade por quaisquer danos causados pela utilização deste programa de computador em aplicações perigosas.", "IDC_LICENSE_TEXT7", 18, 209 + 17, 365 + 35, 8);
    /* TransEnd   126 */
    /* TransBegin 129 */
    dr.addLtext("Oracle e Java são marcas comerciais registradas da Oracle e/ou de suas empresas afiliadas. Outros nomes podem ser marcas comerciais de seus respectivos proprietários.", "IDC_LICENSE_TEXT_4", 18, 241, 365 + 35, 16);
    /* TransEnd   128 */
    /* TransBegin 131 */
    dr.addLtext("Intel e Intel Xeon são marcas comerciais ou marcas comerciais registradas da Intel Corporation. Todas as marcas comerciais SPARC são usadas sob licença e são marcas comerciais ou marcas comerciais registradas da SPARC International, Inc. AMD, Opteron,", "IDC_LICENSE_TEXT_6", 18, 241 + 19, 365 + 35, 16 + 2);
    /* TransEnd   130 */
    /* TransBegin 133 */
    dr.addLtext("o logotipo da AMD e o logotipo do AMD Opteron são marcas comerciais ou marcas comerciais registradas da Advanced Micro Devices. UNIX é uma marca comercial registrada licenciada por meio do consórcio The Open Group. Este programa e sua documentação podem", "IDC_LICENSE_TEXT_7", 18, 241 + 19 + 19, 365 + 35, 8 + 2);
    /* TransEnd   132 */
    /* TransBegin 135 */
    dr.addLtext("oferecer acesso ou informações relativas a conteúdos, produtos e serviços de terceiros. A Oracle Corporation e suas empresas afiliadas não fornecem quaisquer garantias relacionadas a conteúdos, produtos e serviços de terceiros e estão isentas de quaisquer", "IDC_LICENSE_TEXT_8", 18, 241 + 19 + 19 + 13, 365 + 35, 16);
    /* TransEnd   134 */
    /* TransBegin 137 */
    dr.addLtext("responsabilidades associadas a eles. A Oracle Corporation e suas empresas afiliadas não são responsáveis por quaisquer tipos de perdas, despesas ou danos incorridos em consequência do acesso ou da utilização de conteúdos, produtos ou serviços de terceiros.", "IDC_LICENSE_TEXT_9", 18, 241 + 19 + 19 + 13 + 17, 365 + 35, 16);
    /* TransEnd   136 */
    /* TransBegin 139 */
    dr.addPushbutton("&Concordar com os termos", "IDC_AGREE", 98, 340, 70, 15);
    /* TransEnd   138 */
    /* TransBegin 141 */
    dr.addPushbutton("OK", "IDOK", 177, 340, 70, 15);
    /* TransEnd   140 */
    /* TransBegin 143 */
    dr.addPushbutton("Cancelar", "IDCANCEL", 255, 340, 70, 15);
    /* TransEnd   142 */
  }
}
