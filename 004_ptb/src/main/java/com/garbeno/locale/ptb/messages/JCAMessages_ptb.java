/*
 * Registers Portuguese message texts for the SBL-JCA error codes, along with wizard labels, day
 * and month names and a few single-word entries, by pairing an integer ID with a string in
 * repeated setMessage calls inherited from CSSMsgBundle. All of the work happens in initMessages,
 * which runs straight through with no branches, loops or state of its own, so every setMessage
 * call runs each time the method does. Many texts carry numbered placeholders such as {0} and
 * doubled apostrophes around them, so anything that formats them must supply arguments by index.
 * Line position carries no meaning; only the pairing of each ID with its text does.
 */
package com.garbeno.locale.ptb.messages;

import com.garbeno.common.messages.CSSMsgBundle;

/**
 * Declares no fields and no constructor of its own, so everything it adds to CSSMsgBundle goes
 * through the setMessage calls in initMessages.
 */
public class JCAMessages_ptb extends CSSMsgBundle
{
    /**
     * Makes one setMessage call per entry, each with an int ID and a String literal, in a fixed
     * sequence with no return value and no conditions. Nothing here checks whether it has run
     * before, so a second call repeats every registration with the same arguments. When editing,
     * keep each ID with its own text; moving a line changes nothing as long as the pair stays
     * intact.
     */
    public void initMessages( )
    {
        // Inside a Java string literal, \' is just an apostrophe, so \'\'{0}\'\' stores two
        // apostrophe characters on each side of the placeholder, which formatting prints as one.
        // The stored text is exactly what the literal spells out, so add or remove apostrophes
        // only on purpose.
        setMessage(8716388,   "Ocorreu um erro ao executar o seguinte comando: \'\'{0}\'\'.(SBL-JCA-00100)");
        // This run of entries, up to the one at 8716413, has no placeholders and no apostrophes,
        // so formatting gives back the text unchanged whatever arguments are passed. The code
        // suffix in parentheses is written into each literal with no space before it, and every
        // suffixed entry in this method keeps it at the very end of the string.
        setMessage(8716389,      "Invalid input propertyset(SBL-JCA-00101)");
        setMessage(8716390,      "Can not login(SBL-JCA-00102)");
        // The ID goes from 8716390 to 8716392 here and the suffix from 00102 to 00104, so in this
        // run the two step together, one code per ID.
        setMessage(8716392,      "Internal JCA error(SBL-JCA-00104)");
        setMessage(8716393,      "Invalid connection or the connection has already been closed(SBL-JCA-00105)");
        setMessage(8716394,      "Invalid connection event(SBL-JCA-00106)");
        setMessage(8716395,      "Invalid ConnectionSpec(SBL-JCA-00107)");
        setMessage(8716396,      "Invalid connection state(SBL-JCA-00108)");
        setMessage(8716397,      "Invalid InteractionSpec(SBL-JCA-00109)");
        setMessage(8716398,      "Invalid managed connection or the connection has already been closed(SBL-JCA-00110)");
        // The parentheses around the reauthentication note are ordinary characters. Under the
        // formatting described at the top of the method, only braces and apostrophes are special,
        // so a literal { in any text here would need quoting but these brackets need nothing.
        setMessage(8716399,      "Principal does not match (Reauthentication is not supported)(SBL-JCA-00111)");
        setMessage(8716400,      "Invalid or missing property file(SBL-JCA-00112)");
        setMessage(8716401,      "Input and output records must be of type SiebelPropertySetRecord(SBL-JCA-00113)");
        setMessage(8716402,      "Invalid connection request information(SBL-JCA-00114)");
        setMessage(8716403,      "Invalid session id(SBL-JCA-00115)");
        setMessage(8716404,      "Error invoking Siebel Business Service method(SBL-JCA-00116)");
        setMessage(8716405,      "Low-level Siebel connection error(SBL-JCA-00117)");
        setMessage(8716406,      "Managed connection has been destroyed(SBL-JCA-00118)");
        setMessage(8716407,      "Invalid Managed Connection Factory(SBL-JCA-00119)");
        setMessage(8716408,      "No suitable password credentials found(SBL-JCA-00120)");
        setMessage(8716409,      "Local transactions are not supported(SBL-JCA-00121)");
        setMessage(8716410,      "Non-auto commit of transactions are not supported(SBL-JCA-00122)");
        setMessage(8716411,      "Result sets are not supported(SBL-JCA-00123)");
        setMessage(8716412,      "XA transactions are not supported(SBL-JCA-00124)");
        setMessage(8716413,      "Unable to open a connection to Siebel(SBL-JCA-00125)");
        // Here the IDs leave the 8716xxx numbering, with 7667847 sitting between 8716413 and
        // 8716432, so the file is not sorted by ID and an entry is best found by its ID, not its
        // place. With arguments Name and Contact this renders Campo 'Name' não encontrado no
        // Business Component 'Contact'.
        setMessage(7667847, "Campo \'\'{0}\'\' não encontrado no Business Component \'\'{1}\'\'.(SBL-JCA-00135)");
        // The square brackets sit inside the quoted part, next to the placeholder, so they print
        // around the argument: with Siebel it renders Seção de configuração '[Siebel]' não
        // encontrada. followed by the suffix.
        setMessage(8716432, "Seção de configuração \'\'[{0}]\'\' não encontrada.(SBL-JCA-00144)");
        setMessage(8716439, "O arquivo \'\'{0}\'\' não existe.(SBL-JCA-00151)");
        setMessage(8716453, "Nenhum comando especificado para arquivos de tipo \'\'{0}\'\'.(SBL-JCA-00165)");
        // {0} is not quoted, so the argument is inserted bare between the fixed sentence and a
        // period. With the argument disk full the stored pattern gives File operation failed. disk
        // full.(SBL-JCA-00184).
        setMessage(7864504, "File operation failed. {0}.(SBL-JCA-00184)");
        // {0} takes the number of attempts and {1} a cause text. With 3 and timeout it reads Não
        // foi possível abrir uma sessão em 3 tentativas. timeout. followed by the suffix, the
        // final period coming from the pattern itself.
        setMessage(8716488, "Não foi possível abrir uma sessão em {0} tentativas. {1}.(SBL-JCA-00200)");
        setMessage(8716489, "A reconexão será possível somente quando o Object Manager for ativado por Resonate.(SBL-JCA-00201)");
        // {0} is the parameter name and {1} the value that was rejected, both unquoted. Only the
        // pattern is scanned for placeholders, so an argument that itself contains braces or
        // apostrophes is inserted exactly as given.
        setMessage(8716491, "O parâmetro {0} é inválido. O valor informado para esse parâmetro foi {1}.(SBL-JCA-00203)");
        setMessage(8716492, "A especificação do servidor virtual possuía uma sintaxe incorreta.(SBL-JCA-00204)");
        // The user name goes in through the quoted {0}, so with admin the text reads Já conectado
        // como usuário 'admin'. and the single apostrophes come from the doubled pairs in the
        // literal.
        setMessage(8716493, "Já conectado como usuário \'\'{0}\'\'.(SBL-JCA-00205)");
        setMessage(8716494, "Sequência de conexão inválida \'\'{0}\'\'.(SBL-JCA-00206)");
        setMessage(8716495, "Não realizou logon.(SBL-JCA-00207)");
        setMessage(8716496, "O parâmetro \'\'{0}\'\' é nulo(SBL-JCA-00208)");
        // Each \n is a Java escape for one line feed, so \n\n leaves a blank line between the
        // error sentence and the advice that follows. The text has no placeholders, so it comes
        // out the same for every call.
        setMessage(7667927, "Esta operação não é permitida quando não há registros exibidos.\n\nExecute uma pesquisa que retorne pelo menos um registro ou adicione um novo registro.(SBL-JCA-00215)");
        setMessage(7667939, "Não foi possível criar o Business Service \'\'{0}\'\'(SBL-JCA-00227)");
        setMessage(7667954, "Ocorreu um erro de fim de conjunto de trabalho.\n\nContinue ou consulte o administrador do sistema, se o problema persistir.(SBL-JCA-00242)");
        // Three distinct indices, each quoted: with Contact, Account and Sales it renders Falha ao
        // obter 'Contact' Business Component de 'Account' em 'Sales'. Argument order must match
        // the index, not the reading order of the Portuguese.
        setMessage(7667957, "Falha ao obter \'\'{0}\'\' Business Component de \'\'{1}\'\' em \'\'{2}\'\'.(SBL-JCA-00245)");
        setMessage(7667959, "Erro ao recuperar o objeto de grupo de vários valores para o campo \'\'{0}\'\'.(SBL-JCA-00247)");
        setMessage(7667960, "Falha ao obter \'\'{0}\'\' Business Component principal de \'\'{0}\'\' em \'\'{1}\'\'.(SBL-JCA-00248)");
        // Unlike its neighbours, this entry leaves {0}, {1} and {2} unquoted, so the pick list,
        // field and business component names appear without apostrophes. The \n\n puts the request
        // to the administrator in its own paragraph after a blank line.
        setMessage(7667961, "Erro ao obter Business Component da lista de opções {0} para o campo {1} em Business Component {2}.\n\nSolicite ao administrador de sistemas que verifique a configuração do aplicativo.(SBL-JCA-00249)");
        setMessage(7668002, "Nenhuma correspondência encontrada para valor \'\'{0}\'\'.(SBL-JCA-00290)");
        setMessage(8716588,  "Argumentos inválidos ou incompletos para enviar mensagens. \n" +
            "Argumentos inválidos ou incompletos para enviar mensagens. \n" +
            "Argumentos inválidos ou incompletos para enviar mensagens. \n" +
            "Argumentos inválidos ou incompletos para enviar mensagens. \n" +
            "Argumentos inválidos ou incompletos para enviar mensagens.(SBL-JCA-00300)");
        // From 8716589 on, the entries return to one literal per text with no arguments until
        // 8716591; these fixed messages print exactly as stored.
        setMessage(8716589,      "Sequência de conexão inválida ou incompleta.(SBL-JCA-00301)");
        setMessage(8716590,      "A conexão com a rede falhou.(SBL-JCA-00302)");
        // The two literals joined by + form one compile-time constant string. The space after ms.
        // at the end of the first piece is what separates it from Conexão, so dropping it would
        // run the words together. With Client, 17, 30000, c1 and c2 passed as strings it reads
        // Client A solicitação 17 foi abandonada depois de 30000 ms. Conexão: c1 devido à
        // solicitação de encerramento de conexão c2.
        setMessage(8716591,  "{0} A solicitação {1} foi abandonada depois de {2} ms. " +
            "Conexão: {3} devido à solicitação de encerramento de conexão {4}(SBL-JCA-00303)");
        setMessage(8716592,      "Um bloqueio foi interrompido enquanto aguardava uma conexão disponível.(SBL-JCA-00304)");
        setMessage(8716593,      "Nenhum grupo de conexão para o servidor de nome em {0}(SBL-JCA-00305)");
        setMessage(8716595,      "A transação não tem um número de sequência.(SBL-JCA-00307)");
        setMessage(8716596,      "A transação tem um número de sequência duplicado.(SBL-JCA-00308)");
        setMessage(8716597,      "Tentativa de adicionar uma transação nula à lista pendente.(SBL-JCA-00309)");
        setMessage(8716598,      "O grupo de conexão está vazio e nenhuma conexão poderá ser criada.(SBL-JCA-00310)");
        setMessage(8716599,      "O grupo de conexão está sendo encerrado. {0}\nO grupo de conexão está sendo encerrado.(SBL-JCA-00311)");
        setMessage(8716600,      "A conexão com a rede está sendo encerrada.(SBL-JCA-00312)");
        setMessage(8716601,      "O soquete tem um tamanho de palavra incorreto:  {0}.(SBL-JCA-00313)");
        setMessage(8716602,      "Erro de transporte e compactação(SBL-JCA-00314)");
        // Shares wording with 8716591 up to Conexão: {3}, and indices 0 to 3 fill the same slots
        // in both, but this text has no {4} and ends right after the connection.
        setMessage(8716603,      "{0} A solicitação {1} foi abandonada depois de {2} ms. Conexão: {3}(SBL-JCA-00315)");
        setMessage(8716604,      "Está faltando uma solicitação na transação.(SBL-JCA-00316)");
        // Here the connection is {2} and the elapsed time {3}, unlike 8716603 where time is {2}.
        // With Client, 17, c1 and 500 it reads Client A solicitação 17 na conexão c1 foi
        // abandonada depois de 500 ms porque atingiu o tempo limite.
        setMessage(8716605,      "{0} A solicitação {1} na conexão {2} foi abandonada depois de {3} ms porque atingiu o tempo limite.(SBL-JCA-00317)");
        setMessage(8716606,      "Erro não especificado, o ID da conexão é: {0}.(SBL-JCA-00318)");
        setMessage(8716607,      "Sequência de conexão defeituosa (Número incorreto de tokens): {0}(SBL-JCA-00319)");
        // The quoted placeholder comes after the sentence's own period, so the argument shows as a
        // separate quoted fragment, as in Ocorreu um erro durante a descriptografia de uma
        // mensagem. 'bad padding'. The next three entries follow the same layout.
        setMessage(8716608,      "Ocorreu um erro durante a descriptografia de uma mensagem. \'\'{0}\'\'.(SBL-JCA-00320)");
        setMessage(8716609,      "Ocorreu um erro durante a criptografia de uma mensagem. \'\'{0}\'\'.(SBL-JCA-00321)");
        setMessage(8716610,      "Ocorreu uma exceção durante a inicialização de objetos RSA. \'\'{0}\'\'.(SBL-JCA-00322)");
        setMessage(8716611,      "Ocorreu um erro na obtenção da chave pública. \'\'{0}\'\'.(SBL-JCA-00323)");
        setMessage(8716612,      "Ocorreu um erro na importação da Chave de sessão para o módulo RSA. {0}\'\'.(SBL-JCA-00324)");
        setMessage(8716613,      "Não foi concluída a inicialização do Objeto RSA. A criptografia/descriptografia RSA não podem ser feitas nesse estado.(SBL-JCA-00325)");
        setMessage(8716614,      "O módulo RSA já foi inicializado. O módulo RSACrypt não pode ser reinicializado.(SBL-JCA-00326)");
        setMessage(8716615,      "A chave de sessão é NULA. O OM enviou uma Chave de sessão nula ou a Chave de sessão está corrompida.(SBL-JCA-00327)");
        // With Cp1252 as {0} this renders A página de código 'Cp1252' não é suportada. followed by
        // the suffix.
        setMessage(8716616,      "A página de código \'\'{0}\'\' não é suportada.(SBL-JCA-00328)");
        setMessage(8716617,      "Incompatibilidade de criptografia entre o OM Server e o cliente(SBL-JCA-00329)");
        setMessage(8716618,      "Resposta inválida do servidor (tipo de pacote inesperado).(SBL-JCA-00330)");
        setMessage(8716619,      "Sem resposta do servidor (fim da conexão).(SBL-JCA-00331)");
        setMessage(8716620,      "Não foi possível obter conexão com o servidor de nome(SBL-JCA-00332)");
        // Only the retry count is substituted; with 5 the text reads Falha na solicitação de nome
        // do servidor após 5 tentativas. If this count, or the port at 8716691, reaches formatting
        // as an Integer and that formatting is java.text.MessageFormat, values of 1000 or more
        // gain a locale grouping separator, so passing a String keeps bare digits.
        setMessage(8716621,      "Falha na solicitação de nome do servidor após {0} tentativas.(SBL-JCA-00333)");
        // {0} opens the message, so the argument becomes its first word: with Login it reads Login
        // solicitação falha (sem informações sobre o erro).
        setMessage(8716622,      "{0} solicitação falha (sem informações sobre o erro).(SBL-JCA-00334)");
        setMessage(8716623,      "Tradução não definida com relação à Codificação de sequência.(SBL-JCA-00335)");
        setMessage(8716624,      "Não é possível identificar a criptografia do Object Manager(SBL-JCA-00336)");
        setMessage(8716625,      "Criptografia não suportada  \'\'{0}\'\'(SBL-JCA-00337)");
        setMessage(7668068, "{0} não oferece suporte à atribuição de \'\'{1}\'\'(SBL-JCA-00356)");
        // The quoted {0} carries the raw input that failed conversion, so with 31/02/2020 it reads
        // O valor '31/02/2020' não pode ser convertido para um valor de data/hora.
        setMessage(7668071, "O valor \'\'{0}\'\' não pode ser convertido para um valor de data/hora.(SBL-JCA-00359)");
        setMessage(7668076, "Ocorreu um erro de início do arquivo.\n\nContinue ou consulte o administrador do sistema, se o problema persistir.(SBL-JCA-00364)");
        // The 0 here has no braces around it, so it is plain text printed as a digit and takes no
        // argument.
        setMessage(7668090, "Não é possível dividir por 0(SBL-JCA-00378)");
        setMessage(7668105, "Ocorreu um erro de fim de arquivo. \n\nContinue ou peça ao administrador do sistema para verificar a configuração do seu aplicativo, se o problema persistir.(SBL-JCA-00393)");
        setMessage(8716689,      "Formato inválido de pacote solicitado pelo cliente.(SBL-JCA-00401)");
        setMessage(8716690,      "O argumento não é do tipo solicitado.(SBL-JCA-00402)");
        // Host and port are both quoted: with srv1 and 2321 it renders Não é possível estabelecer
        // conexão com o host 'srv1' na porta '2321'. followed by the suffix.
        setMessage(8716691,      "Não é possível estabelecer conexão com o host \'\'{0}\'\' na porta \'\'{1}\'\'.(SBL-JCA-00403)");
        setMessage(8716692,      "Mensagem ACK inválida recebida do servidor.(SBL-JCA-00404)");
        setMessage(8716693,      "Tipo de argumento inválido \'\'{0}\'\'.(SBL-JCA-00405)");
        setMessage(8716694,      "Mensagem inválida solicitada pelo cliente.(SBL-JCA-00406)");
        setMessage(8716695,      "Solicitação inválida solicitada pelo cliente.(SBL-JCA-00407)");
        setMessage(8716696,      "Mensagem inválida recebida do servidor.(SBL-JCA-00408)");
        setMessage(8716697,      "O pacote é muito pequeno para leitura dos dados solicitada.(SBL-JCA-00409)");
        setMessage(8716698,      "Formato inválido de pacote recebido do servidor.(SBL-JCA-00410)");
        setMessage(8716699,      "Erro na leitura de dados do soquete.(SBL-JCA-00411)");
        setMessage(8716700,      "Erro ao gravar dados no soquete.(SBL-JCA-00412)");
        setMessage(8716701,      "Host desconhecido \'\'{0}\'\'.(SBL-JCA-00413)");
        setMessage(8716702,      "O pacote recebido do servidor foi compactado usando um tipo de compactação não suportado.(SBL-JCA-00414)");
        setMessage(7668133, "Ocorreu um erro de designação inválida.\n\nTente novamente ou peça ao administrador do sistema para verificar a configuração do seu aplicativo, se o problema persistir.(SBL-JCA-00421)");
        // All three values are quoted. With 99999, -32768 and 32767 as strings it reads O número
        // '99999' resultou em um estouro numérico. Os valores válidos estão entre '-32768' e
        // '32767'.
        setMessage(7668188, "O número \'\'{0}\'\' resultou em um estouro numérico. Os valores válidos estão entre \'\'{1}\'\' e \'\'{2}\'\'.(SBL-JCA-00476)");
        // {1} comes before {0} in the text; placeholders are filled by index, not by position, so
        // with + and Date it reads Date não oferece suporte ao operador '+'. Reordering the words
        // in a translation needs no change to argument order.
        setMessage(7668191, "{1} não oferece suporte ao operador \'\'{0}\'\'(SBL-JCA-00479)");
        // Keeps {0} as the operator and {1} as the type from 7668191 and adds {2} for the other
        // operand, so with +, Date and Text it reads Date não oferece suporte ao operador '+' com
        // 'Text'.
        setMessage(7668192, "{1} não oferece suporte ao operador \'\'{0}\'\' com \'\'{2}\'\'.(SBL-JCA-00480)");
        setMessage(7668194, "Não é possível localizar a lista de seleção \'\'{0}\'\'.(SBL-JCA-00482)");
        // {0} is unquoted, so a URL argument is inserted whole; characters such as braces or
        // apostrophes inside the URL are not parsed, since only the pattern is.
        setMessage(8716788,      "Atualização de cliente necessária. URL: {0}.(SBL-JCA-00500)");
        // The + joins two literals into one constant; the trailing space after tempo limite. keeps
        // the two sentences apart in the stored text.
        setMessage(8716789,  "A solicitação enviada não pode ser processada porque a conexão atingiu o tempo limite. " +
            "Recrie a solicitação e envie-a novamente. Pedimos desculpas pelo transtorno.(SBL-JCA-00501)");
        setMessage(8716790,      "Erro interno inesperado.(SBL-JCA-00502)");
        setMessage(8716791,      "Operação anulada devido a um erro(SBL-JCA-00503)");
        setMessage(8716792,      "Erro ao gerar a Chave RSA.(SBL-JCA-00504)");
        setMessage(8716793,      "Token de sessão inválido.(SBL-JCA-00505)");
        setMessage(8716794,      "Erro ao abrir a conexão. O Resource adapter abriu o número máximo de sessões anônimas possível.(SBL-JCA-00506)");
        setMessage(8716795,      "Falha na decodificação. String com codificação base64 inválida.(SBL-JCA-00507)");
        setMessage(8716796,      "Dados de entrada incompletos. O nome do business service, o nome do método ou ambos não estão presentes.(SBL-JCA-00508)");
        setMessage(8716797,      "Tipo inválido de sessão especificado no cabeçalho.(SBL-JCA-00509)");
        setMessage(8716798,      "Método inválido chamado. Este método não tem implementação fornecida nesta classe.(SBL-JCA-00510)");
        setMessage(8716799,      "Não foi possível estabelecer conexão com o Siebel Server; o limite máximo de conexões foi atingido.(SBL-JCA-00511)");
        setMessage(8716800,      "Token de sessão inválido. O token da sessão expirou ou atingiu seu tempo limite.(SBL-JCA-00512)");
        setMessage(8716801,      "O modo Business-to-business está definido como verdadeiro, mas as credenciais do usuário Business-to-business são inválidas ou não estão especificadas.(SBL-JCA-00513)");
        setMessage(8716802,      "A lista de Componentes XSD para o objeto XSD selecionado está vazia.(SBL-JCA-00514)");
        setMessage(8716803,      "O componente XSD principal não foi criado para o componente XSD selecionado.(SBL-JCA-00515)");
        // The space before the colon after XSD and the unquoted {0} and {1} are all literal
        // layout: with Key1 and Account it reads A chave do componente XSD : Key1 no componente
        // XSD Account não contém campos.
        setMessage(8716804,      "A chave do componente XSD : {0} no componente XSD {1} não contém campos.(SBL-JCA-00516)");
        setMessage(8716805,      "O objeto XSD de entrada contém vários componentes XSD raiz.(SBL-JCA-00517)");
        setMessage(8716807,      "Erro ao gravar o código gerado no arquivo.(SBL-JCA-00519)");
        setMessage(8716808,      "Erro ao gravar o código gerado no arquivo.(SBL-JCA-00520)");
        setMessage(8716809,      "Erro ao gerar o código.(SBL-JCA-00521)");
        setMessage(8716810,      "Nenhum objeto de declaração de classe criado, portanto, não é possível continuar com a etapa de filtro de código.(SBL-JCA-00522)");
        setMessage(8716811,      "Nenhum nó de tipo complexo encontrado. Geração de código cancelada.(SBL-JCA-00523)");
        setMessage(8716812,      "Elemento raiz não localizado. Erro ao analisar o documento.(SBL-JCA-00524)");
        setMessage(8716813,      "Falha na validação do esquema. O arquivo XSD {0} pode ter sido corrompido.(SBL-JCA-00525)");
        setMessage(8716814,      "Arquivo XSD não disponível.(SBL-JCA-00526)");
        setMessage(8716815,      "Erro ao analisar o arquivo XSD {0}.(SBL-JCA-00527)");
        setMessage(8716816,      "Está faltando o caminho de diretório para gerar código java.(SBL-JCA-00528)");
        // A path such as C:\gen passed as {0} comes through unchanged, because backslashes in an
        // argument are not escapes; only backslashes written inside this Java literal would be.
        setMessage(8716817,      "Nome de diretório inválido {0}.(SBL-JCA-00529)");
        setMessage(8716818,      "Não foi possível criar o diretório: {0}.(SBL-JCA-00530)");
        setMessage(8716819,      "Arquivo não encontrado ou não foi possível abrir o arquivo: {0}.(SBL-JCA-00531)");
        setMessage(8716820,      "A entrada do objeto de integração é inválida.(SBL-JCA-00532)");
        setMessage(8716821,      "Erro ao encontrar outro componente de integração, uma vez que já existe um componente de integração raiz.(SBL-JCA-00533)");
        setMessage(8716822,      "A entrada do business service é inválida.(SBL-JCA-00534)");
        setMessage(8716823,      "Nenhum método do business service está definido(SBL-JCA-00535)");
        setMessage(8716824,      "Não foi possível criar o objeto do Filtro de código do wrapper. Erro ao gerar código.(SBL-JCA-00536)");
        setMessage(8716825,      "Não foi possível criar o objeto do Filtro de código EJB. Erro ao gerar código.(SBL-JCA-00537)");
        setMessage(8716826,      "A chave {0} tem um número de sequência inválido.(SBL-JCA-00538)");
        setMessage(8716827,      "O campo de chave {0} não existe em {1}.(SBL-JCA-00539)");
        setMessage(8716888,      "Nenhum arquivo de recurso está disponível para implantação do SAI.(SBL-JCA-00600)");
        setMessage(8716889,      "Erro ao implementar o Resource Adapter no servidor Oracle WebLogic. Visualize o arquivo de log para obter mais detalhes.(SBL-JCA-00601)");
        setMessage(8716890,      "Erro ao implementar o serviço Web de entrada no servidor Oracle WebLogic. Visualize o arquivo de log para obter mais detalhes.(SBL-JCA-00602)");
        setMessage(8716891,      "Erro ao implementar o EJB no servidor Oracle WebLogic. Visualize o arquivo de log para obter mais detalhes.(SBL-JCA-00603)");
        setMessage(8716892,      "Erro ao implementar o serviço Web de saída no servidor Oracle WebLogic. Visualize o arquivo de log para obter mais detalhes.(SBL-JCA-00604)");
        setMessage(8716893,      "Especifique o nome do adaptador de recursos.(SBL-JCA-00605)");
        setMessage(8716894,      "Erro na implementação usando um caminho de arquivo especificado no menu de preferências de integração do aplicativo Siebel.(SBL-JCA-00606)");
        setMessage(8716896,      "O caminho especificado do adaptador de recursos não existe. Especifique um caminho válido.(SBL-JCA-00608)");
        setMessage(8716897,      "Especifique o nome do adaptador de recursos antes de definir seus parâmetros.(SBL-JCA-00609)");
        setMessage(8716898,      "Selecione o caminho em que o código é gerado para o business service/workflow.(SBL-JCA-00610)");
        setMessage(8716899,      "O caminho selecionado não existe ou não é um diretório.(SBL-JCA-00611)");
        setMessage(8716900,      "Selecione pelo menos um business service ou workflow para implantar.(SBL-JCA-00612)");
        setMessage(8716901,      "Especifique um nome válido do adaptador de recursos implantados.(SBL-JCA-00613)");
        setMessage(8716902,      "Especifique o nome JNDI válido do adaptador de recursos implantados para o WebLogic Server.(SBL-JCA-00614)");
        setMessage(8716903,      "Especifique o caminho inicial válido do WebLogic no menu de preferências.(SBL-JCA-00615)");
        setMessage(8716904,      "Selecione Serviço Web, EJB ou ambos.(SBL-JCA-00616)");
        setMessage(8716905,      "As EJB Deployment parameters are not specified, only inbound web servcies will be deployed. Do you want to proceed with only inbound web service deployment?");
        setMessage(8716906,      "Falha na validação: o nome do serviço Web de saída está em branco.(SBL-JCA-00618)");
        setMessage(8716907,      "Falha na validação: o WSDL de terceiros não foi selecionado. Procure e selecione o arquivo WSDL de terceiros para continuar.(SBL-JCA-00619)");
        setMessage(8716908,      "Falha na validação: a versão do EAR está em branco.(SBL-JCA-00620)");
        setMessage(8716909,      "Erro na página do assistente de parâmetro do WebLogic. Especifique o nome válido do servidor WebLogic.(SBL-JCA-00621)");
        setMessage(8716910,      "Endereço de porta do servidor Oracle WebLogic inválido. Informe uma porta do servidor válida.(SBL-JCA-00622)");
        setMessage(8716911,      "Erro na página do assistente de parâmetro do WebLogic. Especifique o nome válido do servidor de administração do WebLogic.(SBL-JCA-00623)");
        setMessage(8716912,      "O nome do usuário do servidor Oracle WebLogic especificado é inválido. Informe um nome de usuário válido.(SBL-JCA-00624)");
        setMessage(8716913,      "A senha do servidor Oracle WebLogic especificada é inválida. Informe uma senha válida.(SBL-JCA-00625)");
        setMessage(8716914,      "Business service inválido escolhido. O diretório selecionado do business service deve ter uma pasta com.(SBL-JCA-00626)");
        setMessage(8716915,      "Não é possível salvar os parâmetros EJB, pois alguns dos parâmetros especificados estão vazios.(SBL-JCA-00627)");
        setMessage(8716917,      "Falha ao salvar parâmetros. Selecione o business service exclusivo.(SBL-JCA-00629)");
        setMessage(8716918,      "Nome de usuário é um campo obrigatório. Especifique o nome de usuário válido do servidor Siebel.(SBL-JCA-00630)");
        setMessage(8716919,      "Senha é um campo obrigatório. Especifique a senha válida do servidor Siebel.(SBL-JCA-00631)");
        setMessage(8716920,      "Endereço da máquina é um campo obrigatório. Especifique o endereço da máquina válido do servidor Siebel.(SBL-JCA-00632)");
        setMessage(8716921,      "Número da porta é um campo obrigatório. Especifique o endereço da porta válido do servidor Siebel.(SBL-JCA-00633)");
        setMessage(8716924,      "Se B2BMode estiver definido como verdadeiro, B2BPassword será um campo obrigatório. Especifique o B2BPassword válido.(SBL-JCA-00636)");
        setMessage(8716925,      "Nome JNDI é um campo obrigatório. Especifique o nome JNDI válido.(SBL-JCA-00637)");
        // The whole exception text arrives through one quoted placeholder, so with Timeout it
        // reads Ocorreu uma exceção: 'Timeout'. followed by the suffix.
        setMessage(8716926,      "Ocorreu uma exceção: \'\'{0}\'\'.(SBL-JCA-00638)");
        setMessage(8716927,      "Alias do EAI Object Manager é um campo obrigatório. Especifique o alias EAI válido.(SBL-JCA-00639)");
        setMessage(8716928,      "Erro ao tentar estabelecer conexão com o banco de dados.(SBL-JCA-00640)");
        setMessage(8716929,      "Erro ao executar a consulta SQL. A conexão com o banco de dados expirou.(SBL-JCA-00641)");
        setMessage(8716930,      "Erro ao gerar o código para o business service.(SBL-JCA-00642)");
        setMessage(8716931,      "Erro ao gerar o código para o objeto de integração do business service selecionado.(SBL-JCA-00643)");
        setMessage(8716932,      "Erro ao gerar o código XSD.(SBL-JCA-00644)");
        setMessage(8716934,      "Erro ao gerar o código da entrada de arquivo XSD(SBL-JCA-00646)");
        setMessage(8716935,      "Arquivo XSD não selecionado. Selecione um arquivo XSD para o método.(SBL-JCA-00647)");
        setMessage(8716938,      "Erro ao recuperar a lista para o business service.(SBL-JCA-00650)");
        setMessage(8716939,      "Nenhum arquivo de recurso disponível para o SAI Toolkit.(SBL-JCA-00651)");
        // Texts without an SBL-JCA suffix, like this one and the run of labels from 8716942 on,
        // carry no placeholders and are stored exactly as written.
        setMessage(8716940,      "XSD file was successfully generated in the specified path.");
        setMessage(8716941,      "Erro ao executar a pesquisa do business service. Verifique se são mencionados os detalhes corretos da conexão com o banco de dados.(SBL-JCA-00653)");
        setMessage(8716942,      "Click Next to continue.");
        setMessage(8716943,      "Browse...");
        setMessage(8716944,      "Update...");
        // Labels such as this one end with a space, a colon and another space; those trailing
        // characters are part of the stored value, so trimming them changes what setMessage
        // receives.
        setMessage(8716945,      "Available : ");
        setMessage(8716946,      "Selected : ");
        setMessage(8716947,      "Load");
        setMessage(8716948,      "Save");
        setMessage(8716949,      "Log File Name : ");
        setMessage(8716950,      "Log File Path : ");
        setMessage(8716951,      "Log Level : ");
        setMessage(8716952,      "Summary");
        setMessage(8716953,      "Welcome");
        setMessage(8716954,      "Available Siebel Business Services : ");
        setMessage(8716955,      "Available Siebel Workflows : ");
        setMessage(8716956,      "Siebel Fusion EAI Design");
        setMessage(8716957,      "Wizard to build XSD and generate code for Siebel business services and workflows.");
        setMessage(8716958,      "Siebel Business Service");
        setMessage(8716959,      "Siebel Workflow");
        setMessage(8716960,      "This wizard helps you to build XSD, generate code for business service, integration object and XSD.");
        setMessage(8716961,      "Select the type of Web Service for which code needs to be generated : ");
        setMessage(8716962,      "Web Service Type : ");
        setMessage(8716963,      "Lists out available workflows from siebel repository.");
        setMessage(8716964,      "Lists out available business service from siebel repository.");
        setMessage(8716965,      "Web Service Type - BS");
        setMessage(8716966,      "Web Service Type - WF");
        setMessage(8716967,      "Select the type of Siebel Web Service");
        setMessage(8716968,      "Choose Existing XSD");
        setMessage(8716969,      "Generate Code");
        setMessage(8716970,      "Build XSD");
        setMessage(8716971,      "Business Service Summary");
        setMessage(8716972,      "Workflow Summary");
        setMessage(8716973,      "Choose Business Service");
        setMessage(8716974,      "Choose Workflow");
        setMessage(8716975,      "Choose XSD File : ");
        setMessage(8716976,      "Create New XSD");
        setMessage(8716977,      "Use Existing XSD");
        setMessage(8716978,      "Choose to create a new XSD or use the existing one for code generation.");
        setMessage(8716979,       "XSD Type:");
        setMessage(8716980,      "Allows to create a new XSD file by selecting the base integration object.");
        setMessage(8716981,      "Allows to choose existing XSD file for code generation.");
        setMessage(8716982,      "XSD Type  - New");
        setMessage(8716983,       "Choose XSD Type");
        setMessage(8716984,      "XSD Type  - Existing");
        setMessage(8716985,       "Generating code for business service : ");
        // The text starts with a period and a space, and both belong to the stored value, as does
        // the closing ellipsis.
        setMessage(8716986,       ". Please wait...");
        setMessage(8716987,       "Choose Business Service Method : ");
        setMessage(8716988,       "Business Service Method Arg : ");
        setMessage(8716989,       "Choose same XSD for all methods");
        setMessage(8716990,       "Browse to select XSD file location");
        setMessage(8716991,       "Summary of code generation :");
        setMessage(8716992,       "Generating code for the following :");
        setMessage(8716993,       "Business Service Generator files : ");
        setMessage(8716994,       "EJB Generator files : ");
        setMessage(8716995,       "IO Generator files :");
        setMessage(8716996,       "XSD Generator files :");
        setMessage(8716997,       "Username : ");
        setMessage(8716998,       "Password : ");
        setMessage(8716999,       "Connection Type : ");
        setMessage(8717000,       "Host Name :");
        setMessage(8717001,       "Port :");
        setMessage(8717002,       "TBLO :");
        setMessage(8717003,       "Select XSD path for code generation :");
        setMessage(8717004,       "Selected Business Service details :");
        setMessage(8717005,       "Selected Workflow details :");
        // The trailing space after File, and after Code in the next entry, is part of the stored
        // text.
        setMessage(8717006,       "XSD File ");
        setMessage(8717007,       "Generate XSD Code ");
        setMessage(8717008,       "XSDs for which code will be generated :");
        setMessage(8717009,      "Generate Siebel Business Service Code");
        setMessage(8717010,      "Base Integration Object : ");
        setMessage(8717011,       "XSD Hierarchy Argument : ");
        setMessage(8717012,       "Method Name : ");
        setMessage(8717013,       "Create same XSD for all methods");
        setMessage(8717014,       "Adding Data. Please wait...");
        setMessage(8717015,       "Data Type : ");
        setMessage(8717016, "Arg Type : ");
        setMessage(8717017,      "Value");
        setMessage(8717018, "Edit...");
        // The space after WebLogic at the end of the first literal is what keeps it apart from
        // Server. once + joins the two pieces into one constant.
        setMessage(8717019, "This wizard will help you to deploy RA, Inbound Web Services and EJB and Outbound Web services to the WebLogic " +
            "Server." );
        setMessage(8717020, "Siebel Resource Adapter");
        setMessage(8717021, "Siebel Inbound Services");
        setMessage(8717022, "Siebel Outbound Services");
        setMessage(8717023, "Deployment Type : ");
        setMessage(8717024, "Select the type of deployment that will be deployed to Web Logic Server.");
        setMessage(8717025, "Select type of deployment");
        setMessage(8717026, "Resource Adapter Parameters");
        setMessage(8717027, "WebLogic Server Parameters");
        setMessage(8717028, "BS Param Page");
        setMessage(8717029, "Inbound Parameter Page");
        setMessage(8717030, "EJB Parameter Page");
        setMessage(8717031, "Outbound Parameter Page");
        setMessage(8717032, "Deployment - Inbound");
        setMessage(8717033, "Deployment - Outbound Web Service");
        setMessage(8717034, "Deployment - Inbound Web Service");
        setMessage(8717035, "Deploy to WebLogic Server");
        setMessage(8717036, "Deploying Resource Adapter to WebLogic server...");
        setMessage(8717037, "Deploying Inbound Web Service to WebLogic server...");
        setMessage(8717038, "Deploying Outbound Web Service to WebLogic server...");
        setMessage(8717039, "Deploying EJB to WebLogic server...");
        setMessage(8717040, "Deploying Inbound Web Service and EJB to WebLogic server...");
        setMessage(8717041, "Select type of Inbound Service you would like to deploy");
        setMessage(8717042, "Inbound Deployment Type : ");
        setMessage(8717043, "Inbound Web Service Deployment");
        setMessage(8717044, "EJB Deployment");
        setMessage(8717045, "Inbound deployment Type Page");
        setMessage(8717046, "Enter Siebel Resource Adapter Parameters");
        setMessage(8717047, "Language : ");
        setMessage(8717048, "B2BMode : ");
        setMessage(8717049, "B2BUser : ");
        setMessage(8717050, "B2BPassword : ");
        setMessage(8717051, "Session Token Max Age : ");
        setMessage(8717052, "Session Token Timeout : ");
        setMessage(8717053, "JNDI Cache Duration : ");
        setMessage(8717054, "Max Anon User : ");
        setMessage(8717055, "EAI OM Alias : ");
        setMessage(8717056, "Click Finish button to start deployment.");
        setMessage(8717057, "Deploying RA from path : ");
        setMessage(8717058, "Deploying Inbound Web Service from path : ");
        setMessage(8717059, "Deploying Inbound EJB from path : ");
        setMessage(8717060, "Enter WebLogic RA Parameters");
        setMessage(8717061, "JNDI Name : ");
        setMessage(8717062, "Initial Connection Pool Size : ");
        setMessage(8717063, "Maximum Connection Pool Size : ");
        setMessage(8717064, "Enter WebLogic Server Details : ");
        setMessage(8717065, "WebLogic Admin Server : ");
        setMessage(8717066, "Select Resource Adapter Parameters");
        setMessage(8717067, "Resource Adapter Name : ");
        setMessage(8717068, "Parameters : ");
        setMessage(8717069, "Edit ra.xml...");
        setMessage(8717070, "Weblogic Parameters : ");
        setMessage(8717071, "Edit weblogic-ra.xml...");
        setMessage(8717072, "Edit XML Parameters");
        setMessage(8717073, "RA XML Input Parameters");
        setMessage(8717074, "WebLogic RA XML Input Parameters");
        setMessage(8717075, "Select Path of business Service where code was generated : ");
        setMessage(8717076, "Business Service : ");
        setMessage(8717077, "Deployment Archive Root Path : ");
        setMessage(8717078, "eis/siebel)");
        setMessage(8717079, "Outbound Web Service JNDI Name : ");
        setMessage(8717080, "WebLogic Server Root Path : ");
        // The trailing slash belongs to the stored text and comes back as part of the value.
        setMessage(8717081, "eis/siebel/outbound/");
        setMessage(8717082, "Transaction Timeout : ");
        setMessage(8717083, "Enter deployed Resource Adapter name : ");
        setMessage(8717084, "Enter deployed Resource Adapter JNDI Name : ");
        setMessage(8717085, "Enter EJB Parameters for selected business services : ");
        setMessage(8717086, "BS Name");
        setMessage(8717087, "JNDI Name");
        setMessage(8717088, "Session Timeout");
        setMessage(8717089, "EJB Params");
        setMessage(8717090, "Specify EJB Parameters");
        setMessage(8717091, "Enter Outbound Web Service param details to deploy : ");
        setMessage(8717092, "WSDL Document URL : ");
        setMessage(8717093, "EAR Version : ");
        setMessage(8717094, "Siebel Outbound Log Directory : ");
        setMessage(8717095, "Outbound Log Level : ");
        setMessage(8717096, "Specify RA XML Parameters : ");
        setMessage(8717097, "Siebel Server Parameters");
        setMessage(8717098, "Advanced Settings");
        setMessage(8717099, "Logging Parameters");
        setMessage(8717100, "This wizard will help you to migrate existing Siebel inbound Web Services.");
        setMessage(8717101, "Siebel Inbound Web Services");
        setMessage(8717102, "Migrating web services...");
        setMessage(8717103, "There are no web services selected for migration.");
        setMessage(8717104, "Service Name : ");
        setMessage(8717105, "Enterprise Name : ");
        setMessage(8717106, "Transport : ");
        setMessage(8717107, "Compression : ");
        // These five entries are suffixed error texts set among plain labels, and the IDs still
        // rise by one across the change (8717107, then 8717108), so the kind of text cannot be
        // told from its ID alone.
        setMessage(8717108,      "O nome de empresa do Servidor Siebel é um campo obrigatório. Especifique um nome de empresa válido.(SBL-JCA-00820)");
        setMessage(8717109,      "Erro ao consultar a lista dos fluxos de trabalho do Siebel no banco de dados Siebel.(SBL-JCA-00821)");
        setMessage(8717111,      "Erro ao consultar a lista dos serviços Web do Siebel no banco de dados Siebel.(SBL-JCA-00823)");
        setMessage(8717112,      "Um caminho de XSD inválido é especificado no menu de preferências. Especifique o caminho de XSD válido para que a geração de código continue.(SBL-JCA-00824)");
        setMessage(8717113,      "Não há métodos para o business service selecionado, Selecione um business service diferente para geração de código.(SBL-JCA-00825)");
        setMessage(8717114, "Deployment Log Directory :");
        setMessage(8717115, "None");
        setMessage(8717116, "TCP");
        setMessage(8717117, "TCPS");
        setMessage(8717118, "RSA");
        setMessage(8717119, "REST");
        setMessage(8717120, "REST Parameters");
        setMessage(8717121, "Specify valid war file for deployment");
        setMessage(8717122, "REST application deployed successfully to WebLogic server.");
        setMessage(8717123,  "Arquivo de aplicativo Web inválido especificado. Selecione o arquivo de aplicativo válido para implementação.(SBL-JCA-00835)");
        setMessage(8717124, "Deplopyment - REST");
        setMessage(8717125, "Skip This Page Next Time");
        setMessage(8717126, "Welcome to the Siebel Fusion EAI Design Wizard.");
        setMessage(8717127, "Click Finish to start generating code.");
        setMessage(8717128, "New User Property...");
        setMessage(8717129, "New IC Key...");
        setMessage(8717130, "New IC Key Field...");
        setMessage(8717131, "Click Finish to start migration.");
        setMessage(8717132, "Web Service Name");
        setMessage(8717133, "Welcome to the Siebel Fusion EAI Migration Wizard.");
        setMessage(8717134, "This wizard helps you to migrate existing Siebel Inbound web services.");
        setMessage(8717137, "New User Property");
        setMessage(8717138, "User Property Name");
        setMessage(8717139, "User Property Value");
        setMessage(8717140, "New Integration Component Key");
        setMessage(8717141, "Key Name :");
        setMessage(8717142, "Key Type :");
        setMessage(8717143, "Key Field :");
        setMessage(8717144, "New Integration Component Key Field");
        setMessage(8717145, "Enter Query Spec");
        setMessage(8717146, "Namespace");
        setMessage(8717147, "Choose Security Model");
        setMessage(8717148, "Enter SSL Parameters");
        setMessage(8717149, "Virtual Hosts :");
        setMessage(8717150, "Connection successful");
        setMessage(8717153,  "Erro ao implementar o aplicativo REST selecionado. Visualize o arquivo de log de extensão da implementação para obter mais detalhes.(SBL-JCA-00865)");
        setMessage(8717154, "Auto-Deploy to Weblogic Server");
        setMessage(8717155, "Select Siebel Inbound Web Service to be migrated :");
        setMessage(8717156, "Erro ao migrar alguns ou todos os serviços Web selecionados. Consulte o arquivo de log de extensão de conjunto de ferramentas para obter mais detalhes.(SBL-JCA-00868)");
        // One of the few English texts with a placeholder; its apostrophes are doubled as in the
        // Portuguese entries, so with PriceCheck it reads Code generation for business service /
        // workflow 'PriceCheck' already exists, and the rest follows unchanged.
        setMessage(8717157, "Code generation for business service / workflow \'\'{0}\'\' already exists. Proceeding will overwrite the existing file structure. Do you want to continue?");
        setMessage(8717158, "Criptografia:");
        setMessage(8717159, "min");
        setMessage(8717160, "Parameters...");
        setMessage(8717161, "OK");
        setMessage(8717162, "Cancel");
        setMessage(8717163, "Select generated code path of business Service / wofkflow :");
        setMessage(8717164, "Business Service / Workflow :");
        setMessage(8717165, "Welcome to the Siebel Fusion EAI Deployment Wizard");
        setMessage(8717166, "Inbound Version :");
        setMessage(8717167, "Especifique a versão de entrada para implantação.(SBL-JCA-00879)");
        setMessage(8717168, "Specify SSL Related Parameters");
        setMessage(8717169, "Keystore Name :");
        setMessage(8717170, "Keystore Password :");
        setMessage(8717171, "Truststore Name :");
        setMessage(8717172, "Truststore Password :");
        setMessage(8717173, "Keystore Alias :");
        setMessage(8717488,  "Especifique classes de proxy com ponto final do serviço Web válido.(SBL-JCA-01200)");
        setMessage(8717489,      "Este diretório não é válido.(SBL-JCA-01201)");
        // The space after arquivo at the end of the first literal keeps it apart from
        // wlfullclient.jar once the two pieces are joined.
        setMessage(8717491,  "A ferramenta JarBuilder do WebLogic pode suportar somente o cliente JDK 1.5 ou JDK 1.6. Verifique a documentação do WebLogic para compilar o arquivo " +
            "wlfullclient.jar com uma versão de compilador anterior ao JDK 1.5.(SBL-JCA-01203)");
        setMessage(8717538,      "O destino não foi especificado na solicitação.(SBL-JCA-01250)");
        setMessage(8717539,      "O recurso não foi especificado na solicitação.(SBL-JCA-01251)");
        setMessage(8717540,      "O ID da linha não foi especificado na solicitação.(SBL-JCA-01252)");
        setMessage(8717541,      "O serviço não foi especificado na solicitação.(SBL-JCA-01253)");
        setMessage(8717542,      "O método não foi especificado na solicitação.(SBL-JCA-01254)");
        setMessage(8717543,      "rest server is alive");
        setMessage(8717544,      "Falha na tentativa de executar a operação de CONSULTA.(SBL-JCA-01256)");
        setMessage(8717545,      "Falha na tentativa de executar a operação de BUSCA.(SBL-JCA-01257)");
        setMessage(8717548,      "Falha na tentativa de executar a operação de REMOÇÃO.(SBL-JCA-01260)");
        setMessage(8717549,      "Falha na tentativa de executar um modo de atualização inválido por usuário.(SBL-JCA-01261)");
        setMessage(8717550,      "Falha na tentativa de executar a operação de SINCRONIZAÇÃO.(SBL-JCA-01262)");
        setMessage(8717551,      "Falha na tentativa de executar a operação de INSERÇÃO.(SBL-JCA-01263)");
        setMessage(8717552,      "Falha na tentativa de executar a operação de ATUALIZAÇÃO.(SBL-JCA-01264)");
        setMessage(8717553,      "Falha na tentativa de executar a operação de INCLUSÃO.(SBL-JCA-01265)");
        setMessage(8717554,      "Falha na tentativa de executar a operação VARIADO.(SBL-JCA-01266)");
        setMessage(8717555,      "Tentativa do usuário de executar uma operação inválida.(SBL-JCA-01267)");
        setMessage(8717556,      "A origem não foi especificada pelo usuário.(SBL-JCA-01268)");

        // The IDs start again at 8718289 after 8717556; the blank line before this block has no
        // effect on the code.
        setMessage(8718289,  "O valor de pasta de entrada fornecido é inválido.(SBL-JCA-02001)");
        setMessage(8718290,  "A pasta de entrada fornecida tem privilégios insuficientes. Verifique as permissões na pasta fornecida como entrada.(SBL-JCA-02002)");
        setMessage(8718291, "O método foi informado.");
        setMessage(8718292, "O método foi concluído.");
        setMessage(8718293, "A lista do ponto final da Web está vazia. Consulte o arquivo de log de extensão de implementação Siebel para obter mais detalhes.(SBL-JCA-02005)");
        // With services.wsdl as {0} this reads Não é possível criar uma lista de pontos finais da
        // Web com o arquivo WSDL services.wsdl. followed by the suffix.
        setMessage(8718295,      "Não é possível criar uma lista de pontos finais da Web com o arquivo WSDL {0}.(SBL-JCA-02007)");
        setMessage(8718296, "Nem todos os arquivos de classe de proxy podem ter sido gerados corretamente.(SBL-JCA-02008)");
        setMessage(8718297, "Arquivo de classe inicializado.");
        setMessage(8718298, "Falha ou interrupção ao executar a operação de entrada ou saída.(SBL-JCA-02010)");
        setMessage(8718299, "Erro: não foi possível encontrar ou criar um arquivo específico.(SBL-JCA-02011)");
        setMessage(8718300,      "Erro ao extrair tipos de parâmetro ou de retorno para métodos ou campos de classes de proxy do java.(SBL-JCA-02012)");
        setMessage(8718301,      "Erro: o tipo dos dados extraídos do método ou do campo não se encaixa em nenhuma categoria de tipos de dados java.(SBL-JCA-02013)");
        setMessage(8718302,      "Erro ao inicializar um parâmetro do tipo parametrizado.(SBL-JCA-02014)");
        setMessage(8718303,      "Erro ao acessar uma lista de WebParams para seus nomes que não foram encontrados.(SBL-JCA-02015)");
        setMessage(8718304,      "Erro ao tentar atribuir um tipo de dados a um campo cujo tipo de dados não está definido ou não está processado.(SBL-JCA-02016)");
        setMessage(8718305,      "Erro ao tentar verificar um método de obtenção ou definição para um determinado campo.(SBL-JCA-02017)");
        setMessage(8718306,      "Erro ao tentar converter dados específicos em uma sequência ou ao atribuir valor a esses dados.(SBL-JCA-02018)");
        setMessage(8718309,      "Erro ao atribuir valor ao tipo de dados do calendário gregoriano.(SBL-JCA-02021)");
        setMessage(8718310,      "Erro ao atribuir valor ao tipo de dados do calendário gregoriano XML.(SBL-JCA-02022)");
        setMessage(8718311,      "Erro ao tentar mapear o conjunto de propriedades de entrada em um campo ou uma classe java.(SBL-JCA-02023)");
        setMessage(8718312,      "Erro ao tentar converter os dados de entrada de usuário do cliente em dados de serviço Web.(SBL-JCA-02024)");
        setMessage(8718313,      "Não foi possível encontrar a subclasse para a classe abstrata nas classes de proxy geradas.(SBL-JCA-02025)");
        setMessage(8718314,      "Erro ao criar o arquivo Jax-ws-catalog.xml durante a implementação do serviço Web de saída.(SBL-JCA-02026)");
        setMessage(8718489,      "O tempo de espera do método de recebimento do JMS se esgotou para a mensagem.(SBL-JCA-02201)");
        setMessage(8718490,      "Não há nenhum mecanismo de transporte especificado no subsistema EAIOutboundSubsys. Ele deve ser JMS ou RMI.(SBL-JCA-02202)");
        setMessage(8718491,      "O mecanismo de transporte especificado no subsistema EAIOutboundSubsys é inválido. Ele deve ser JMS ou RMI.(SBL-JCA-02203)");
        setMessage(8718492,      "Ocorreu uma exceção de nomenclatura JNDI. Verifique o arquivo de log do resource adapter Siebel para obter mais detalhes.(SBL-JCA-02204)");
        // {0} is unquoted, so the temporary file or, in the next entry, directory name goes in
        // bare between arquivo temporário and não foi criado.
        setMessage(8718788,      "O arquivo temporário {0} não foi criado com êxito.(SBL-JCA-02500)");
        setMessage(8718789,      "O diretório temporário {0} não foi criado com êxito.(SBL-JCA-02501)");
        setMessage(8718790,      "Exceção de segurança encontrada ao criar um arquivo ou diretório temporário durante a inicialização do objeto de fluxo.(SBL-JCA-02502)");
        setMessage(8718791,      "Exceção de E/S encontrada durante a codificação do fluxo.(SBL-JCA-02503)");
        setMessage(8718792,      "Exceção de E/S encontrada durante a decodificação do fluxo.(SBL-JCA-02504)");
        setMessage(8718793,      "Exceção de E/S encontrada ao ler o bloco.(SBL-JCA-02505)");
        setMessage(8718794,      "Exceção de E/S encontrada ao excluir objetos do arquivo e controles de arquivo do objeto de fluxo.(SBL-JCA-02506)");
        setMessage(8718795,      "Exceção de E/S encontrada ao anexar o bloco recebido ao arquivo.(SBL-JCA-02507)");
        setMessage(8718796,      "Erro ao processar o bloco.(SBL-JCA-02508)");
        setMessage(8718799,      "Falha na operação Codificar no arquivo do fluxo de anexos.(SBL-JCA-02511)");
        setMessage(8718800,      "Falha na operação Decodificar do arquivo do fluxo de anexos.(SBL-JCA-02512)");
        setMessage(8718801,      "Encontrada a exceção de Arquivo não encontrado durante o fluxo.(SBL-JCA-02513)");
        setMessage(8718802,      "Exceção encontrada ao converter o tipo de anexo de entrada em conjunto de propriedades do Siebel.(SBL-JCA-02514)");
        setMessage(8718803,      "Exceção encontrada durante a exclusão do arquivo temporário.(SBL-JCA-02515)");
        setMessage(8718804,      "Erro encontrado ao desserializar o conjunto de propriedades do arquivo. O formato do arquivo decodificado está incorreto.(SBL-JCA-02516)");
        // The 25 MB figure is plain text, not a placeholder, so the number shown changes only if
        // this literal is edited; {0} supplies only the file name.
        setMessage(8718805,      "O arquivo de anexo transmitido {0} tem mais de 25 MB.(SBL-JCA-02517)");
        setMessage(8718806,      "Não foi possível ler completamente o arquivo de anexo transmitido {0}.(SBL-JCA-02518)");
        setMessage(8718807,      "Conexão inválida possivelmente devido ao desligamento/inicialização do Servidor Siebel ou falha de rede.(SBL-JCA-02519)");
        // With -1 as {0} the text reads PageSize -1 não é um valor válido. followed by the suffix.
        setMessage(8718808,      "PageSize {0} não é um valor válido.(SBL-JCA-02520)");

        // The seven weekday names take consecutive IDs from 7717758 to 7717764 in a non-calendar
        // order, Sexta-feira first and Quarta-feira last, so which day is which is carried only by
        // each ID and text pair, not by counting from the first ID.
        setMessage(7717758, "Sexta-feira");
        setMessage(7717759, "Segunda-feira");
        setMessage(7717760, "Sábado");
        setMessage(7717761, "Domingo");
        setMessage(7717762, "Quinta-feira");
        setMessage(7717763, "Terça-feira");
        setMessage(7717764, "Quarta-feira");
        // The month names continue from 7717765 to 7717776, also out of calendar order (janeiro,
        // then outubro, novembro, dezembro, then fevereiro to setembro), and are lowercase while
        // the full day names above are capitalised.
        setMessage(7717765, "janeiro");
        setMessage(7717766, "outubro");
        setMessage(7717767, "novembro");
        setMessage(7717768, "dezembro");
        setMessage(7717769, "fevereiro");
        setMessage(7717770, "março");
        setMessage(7717771, "abril");
        setMessage(7717772, "maio");
        setMessage(7717773, "junho");
        setMessage(7717774, "julho");
        setMessage(7717775, "agosto");
        setMessage(7717776, "setembro");
        // Each day abbreviation sits 19 IDs after its full name: Sex at 7717777 pairs with
        // Sexta-feira at 7717758, and Qua at 7717783 with Quarta-feira at 7717764.
        setMessage(7717777, "Sex");
        setMessage(7717778, "Seg");
        setMessage(7717779, "Sáb");
        setMessage(7717780, "Dom");
        setMessage(7717781, "Qui");
        setMessage(7717782, "Ter");
        setMessage(7717783, "Qua");
        // The month abbreviations keep the same offset of 19: jan at 7717784 pairs with janeiro at
        // 7717765, and set at 7717795 with setembro at 7717776.
        setMessage(7717784, "jan");
        setMessage(7717785, "out");
        setMessage(7717786, "nov");
        setMessage(7717787, "dez");
        setMessage(7717788, "fev");
        setMessage(7717789, "mar");
        setMessage(7717790, "abr");
        setMessage(7717791, "mai");
        setMessage(7717792, "jun");
        setMessage(7717793, "jul");
        setMessage(7717794, "ago");
        setMessage(7717795, "set");
        // These three texts are single English words with no spaces or placeholders, stored
        // exactly as written, TimeNoSec included.
        setMessage(7717870, "Date");
        setMessage(7717871, "Time");
        setMessage(7717872, "TimeNoSec");
        // Single-character texts; + and x are not special under the formatting described at the
        // top, so each is stored and returned as the one character.
        setMessage(7717967, "+");
        setMessage(7717968, "x");
        // Like the entries at 7717870, these three are single words with no spaces or placeholders
        // and are stored unchanged.
        setMessage(8767128, "FileExtensionMap");
        setMessage(8767279, "Browser");
        setMessage(8767280, "NoExtension");
    }
}
