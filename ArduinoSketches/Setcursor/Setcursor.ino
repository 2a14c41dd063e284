#include <SimulatorProgram.h>
#include <LiquidCrystalSim.h>

LiquidCrystalSim lcd(12, 11, 5, 4, 3, 2);

// Writes the letters a to p at every position of the LCD.
void setup() {
  Simulator.begin(9600);
  lcd.begin(16, 2);
}

void loop() {
  for (int thisLetter = 'a'; thisLetter <= 'p'; thisLetter++) {
    for (int thisRow = 0; thisRow < 2; thisRow++) {
      lcd.setCursor(thisLetter - 'a', thisRow);
      lcd.write(thisLetter);
      delay(200);
    }
  }
  lcd.clear();
}
