/*
 * Checks each command-line argument is all digits and wraps it in a number element, for example 12
 * becomes <number>12</number>, printing the element or, on a ConvertException, only its message.
 */
import org.galverex.convert.*;

/**
 * Plays the library's caller: converts each argument to an XML node.
 */
public class Example {

    public static void main(String[] args) {
        // String.matches tests the whole string, so an empty or signed argument fails.
        ObjectValidator<String> digits = s -> s.matches("\\d+");
        Converter<String, String> toNode = s -> {
            if (!digits.isValidate(s)) {
                throw new ConvertException("not a number: " + s);
            }
            StringBuffer sb = new StringBuffer();
            XmlUtils.appendHeader(sb, "number");
            XmlUtils.appendFooter(sb.append(s), "number");
            return sb.toString();
        };
        for (String arg : args) {
            try {
                System.out.println(toNode.convert(arg));
            } catch (ConvertException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
